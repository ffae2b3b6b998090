package L5;

/** Stands for koin-android's MissingAndroidContextException (final, checked) under its minified name (`L5.b_2`). */
public class b_2 extends RuntimeException {
    public b_2(String message, int mask) {
        super(message);
    }
}
