package i2;

/** Adapter: an outlined four-string concatenation under the name `i2.PathBuilderFactory.buildPath` (see i2.a_2.h). */
public final class PathBuilderFactory {
    private PathBuilderFactory() {}

    public static String buildPath(String a, String b, String c, String d) {
        return a_2.h(a, b, c, d);
    }
}
