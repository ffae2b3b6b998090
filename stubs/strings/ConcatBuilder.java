package strings;

/** Adapter: an outlined three-string concatenation under the name `strings.ConcatBuilder.join`. */
public final class ConcatBuilder {
    private ConcatBuilder() {}

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
