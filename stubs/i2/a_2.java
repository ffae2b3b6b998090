package i2;

/**
 * Adapter: helpers the compiler outlined into the minified class `i2.a_2`: `h` and `i` are string
 * concatenations (`i` starts a data class's toString).
 */
public final class a_2 {
    private a_2() {}

    public static String h(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder i(String a, int b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
