package app.ui.layout;

/** Adapter: foundation-layout's BoxKt under another name (see G.p_2). */
public final class BoxKt {
    private BoxKt() {}

    public static l0.MeasurePolicyAdapter rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return G.p_2.d(alignment, propagateMinConstraints);
    }
}
