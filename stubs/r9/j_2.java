package r9;

/** Adapter: kotlin's KVariance under its minified name (`r9.j_2`), with the real enum's constants in the real order. */
public enum j_2 {
    INVARIANT, IN, OUT
}
