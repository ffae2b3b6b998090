package w;

import androidx.compose.animation.core.AnimationSpec;

/** Adapter: animation-core's SpringSpec under its minified name (`w.i0_2`); `spec` is the real one. */
public final class i0_2 {
    public final AnimationSpec<Float> spec;

    public i0_2(AnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
