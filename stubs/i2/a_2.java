package i2;

/**
 * Adapter: a helper the compiler outlined into the minified class `i2.a_2`: `i` is a five-part
 * string concatenation that returns its StringBuilder for more appends (it starts a data class's
 * toString, or a URL).
 */
public final class a_2 {
    private a_2() {}

    public static StringBuilder i(String a, int b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
