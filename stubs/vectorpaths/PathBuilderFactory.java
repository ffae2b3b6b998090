package vectorpaths;

/** Adapter: the outlined start of a vector path (a new PathBuilder, then moveTo) under another name (see i2.a_2.b). */
public final class PathBuilderFactory {
    private PathBuilderFactory() {}

    public static paths.PathBuilder start(float x, float y) {
        return i2.a_2.b(x, y);
    }
}
