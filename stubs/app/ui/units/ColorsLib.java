package app.ui.units;

/** Adapter: compose-ui-unit's Int.sp under another name (`colorOf`; the code uses it for a font size; see ha.b_2.t). */
public final class ColorsLib {
    private ColorsLib() {}

    public static long colorOf(int value) {
        return ha.b_2.t(value);
    }
}
