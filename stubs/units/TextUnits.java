package units;

/** Adapter: compose-ui-unit's Int.sp under another name (see ha.b_2.t). */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return ha.b_2.t(value);
    }
}
