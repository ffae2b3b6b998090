package ha;

/** Adapter: compose-ui-unit's Int.sp under another name. */
public final class Dimens {
    private Dimens() {}

    public static long sp(int value) {
        return b_2.t(value);
    }
}
