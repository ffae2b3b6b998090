package t9;

/** Adapter: kotlin's StringsKt under its minified name (`t9.k`; `c0` is isBlank, `R` contains(other, ignoreCase)). */
public final class k {
    private k() {}

    public static boolean c0(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static boolean R(String value, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }
}
