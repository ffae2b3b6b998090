package androidx.lifecycle;

/**
 * Adapter: lifecycle's Lifecycle.Event under its minified name (`androidx.lifecycle.o_2`), with
 * the real enum's constants in the real order (X.a_2 hands events on under this name).
 */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
