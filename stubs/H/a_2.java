package H;

/** Adapter: Compose's InlineClassHelper under its minified name (`H.a_2`); `a` is throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
