package w;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Adapter: animation-core's DecayAnimationSpec under its minified name (`w.w_2`); `spec` is the real one. */
public final class w_2 {
    public final DecayAnimationSpec<Float> spec;

    public w_2(DecayAnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
