package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Adapter: foundation-layout's BoxKt under its minified name (`G.p_2`; `d` is maybeCachedBoxMeasurePolicy).
 * Kept for the Kotlin callers: maybeCachedBoxMeasurePolicy is internal in Kotlin (public only in bytecode).
 */
public final class p_2 {
    private p_2() {}

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
