package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Adapter: foundation-layout's BoxKt under its minified name (`G.p_2`; `d` is maybeCachedBoxMeasurePolicy). */
public final class p_2 {
    private p_2() {}

    public static l0.MeasurePolicyAdapter d(Alignment alignment, boolean propagateMinConstraints) {
        return l0.Wrappers.measurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) l0.Wrappers.real(alignment), propagateMinConstraints));
    }
}
