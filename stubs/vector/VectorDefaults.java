package vector;

/** Adapter: compose-ui's VectorKt under another name (see y0.L_2). */
public final class VectorDefaults extends y0.L_2 {
    private VectorDefaults() {}

    public static final int defaultFillType = y0.L_2.a;
}
