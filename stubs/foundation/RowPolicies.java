package foundation;

/** Adapter: foundation-layout's RowKt under another name (see G.V_2). */
public final class RowPolicies {
    private RowPolicies() {}

    public static l0.MeasurePolicyAdapter measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return G.V_2.a(arrangement, alignment, composer, changed);
    }
}
