package y0;

/** Adapter: compose-ui's VectorKt under its minified name (`y0.L_2`; `a` is DefaultFillType). */
public class L_2 {
    protected L_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
