package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: foundation-layout's ColumnKt under its minified name (`G.t_2`; `a` is columnMeasurePolicy). */
public final class t_2 {
    private t_2() {}

    public static l0.MeasurePolicyAdapter a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return l0.Wrappers.measurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) l0.Wrappers.real(arrangement),
                (Alignment.Horizontal) l0.Wrappers.real(alignment), composer, changed));
    }
}
