package v;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

/** Adapter: compose-animation's rememberSplineBasedDecay under its minified name (`v.T`). */
public final class T {
    private T() {}

    /**
     * Returns DecayAnimationSpec<Float> only, whereas compose-animation's rememberSplineBasedDecay
     * is generic in its value type.
     */
    public static DecayAnimationSpec<Float> rememberSplineBasedDecay(androidx.compose.runtime.Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
