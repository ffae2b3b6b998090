package t9;

/** Adapter: kotlin's StringsKt under its minified name (`t9.k`; `c0` is isBlank). */
public final class k {
    private k() {}

    public static boolean c0(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
