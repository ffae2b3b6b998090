package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Adapter: foundation-layout's RowKt under its minified name (`G.V_2`; `a` is rowMeasurePolicy).
 * Kept for the Kotlin callers: rowMeasurePolicy is an internal composable, and they pass the composer by hand.
 */
public final class V_2 {
    private V_2() {}

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
