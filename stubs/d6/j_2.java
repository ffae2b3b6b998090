package d6;

/** Adapter: kotlin's string concatenation helpers under their minified name (`d6.j_2`). */
public final class j_2 {
    private j_2() {}

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** Ends a data class's toString: appends the last value and the closing text. */
    public static String k(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Starts a message: the first text and the number, then the second text. */
    public static StringBuilder l(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
