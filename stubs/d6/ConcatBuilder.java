package d6;

/** Adapter: kotlin's string concatenation helpers under another name (see d6.j_2). */
public final class ConcatBuilder {
    private ConcatBuilder() {}

    public static String concat(String a, String b) {
        return j_2.g(a, b);
    }

    public static String append(String a, String b) {
        return j_2.g(a, b);
    }

    public static String join(String a, String b, String c) {
        return j_2.h(a, b, c);
    }
}
