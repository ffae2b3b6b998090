package W;

/**
 * Adapter: Material3's TopAppBarDefaults under its minified name (`W.X2_2`). The code only reads
 * `a` before building a scroll behaviour (the object's instance in the original) and never uses it.
 */
public final class X2_2 {
    private X2_2() {}

    public static final float a = 0f;
}
