/*
 * Singleton loading state. Any LoadingState equals any other and all share one constant hash, so
 * equals and hashCode agree. toString prints Loading.
 */
package app.ixlenix;

public final class LoadingState extends ViewState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1918119733;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
