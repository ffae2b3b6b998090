package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: foundation-layout's RowKt under its minified name (`G.V_2`; `a` is rowMeasurePolicy). */
public final class V_2 {
    private V_2() {}

    public static l0.MeasurePolicyAdapter a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return l0.Wrappers.measurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) l0.Wrappers.real(arrangement),
                (Alignment.Vertical) l0.Wrappers.real(alignment), composer, changed));
    }
}
