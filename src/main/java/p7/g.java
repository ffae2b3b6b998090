package p7;

/** The loader (loading.Loader) under the name the screens' coroutines use; `b` sets it. */
public interface g extends loading.Loader {
    default void b(boolean loading) {
        setLoading(loading);
    }
}
