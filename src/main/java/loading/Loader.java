package loading;

/** A loading switch: the list loader a screen hands to its coroutines (SetLoadingLambda). */
public interface Loader {
    void setLoading(boolean loading);
}
