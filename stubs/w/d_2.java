package w;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/**
 * Adapter: animation-core's AnimationSpecKt under its minified name (`w.d_2`). `n(defaults, null)`
 * is spring$default with the stiffness given and folded into the call: the code uses it for a top
 * app bar's snap, whose library default is spring(stiffness = StiffnessMediumLow).
 */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings("unchecked")
    public static i0_2 n(int defaults, Object marker) {
        return new i0_2(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null));
    }
}
