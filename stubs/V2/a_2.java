package V2;

/** Adapter: a string concatenation the compiler outlined into the minified class `V2.a_2` (`l`, five parts). */
public final class a_2 {
    private a_2() {}

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
