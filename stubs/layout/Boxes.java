package layout;

/** Adapter: foundation-layout's BoxKt under another name (see G.p_2). */
public final class Boxes {
    private Boxes() {}

    public static l0.MeasurePolicyAdapter measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return G.p_2.d(alignment, propagateMinConstraints);
    }
}
