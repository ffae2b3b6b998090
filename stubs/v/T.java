package v;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/** Adapter: compose-animation's rememberSplineBasedDecay under its minified name (`v.T.a`). */
public final class T {
    private T() {}

    @SuppressWarnings("unchecked")
    public static w.w_2 a(androidx.compose.runtime.Composer composer) {
        return new w.w_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
