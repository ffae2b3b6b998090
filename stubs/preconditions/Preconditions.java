package preconditions;

/** Adapter: compose's precondition helper (throwIllegalArgumentException) under another name. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
