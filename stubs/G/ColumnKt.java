package G;

/** Adapter: foundation-layout's ColumnKt under another name (see G.t_2). */
public final class ColumnKt {
    private ColumnKt() {}

    public static l0.MeasurePolicyAdapter columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t_2.a(arrangement, alignment, composer, changed);
    }
}
