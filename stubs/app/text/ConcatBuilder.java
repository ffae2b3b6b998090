package app.text;

/** Adapter: an outlined string concatenation that returns its StringBuilder for more appends. */
public final class ConcatBuilder {
    private ConcatBuilder() {}

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
