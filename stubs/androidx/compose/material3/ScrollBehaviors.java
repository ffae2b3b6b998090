package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.jvm.functions.Function0;

/**
 * Reaches Material3's file-private ExitUntilCollapsedScrollBehavior from its own package, as
 * TopAppBarDefaults.exitUntilCollapsedScrollBehavior makes it (see O4.i, which the code names).
 */
public final class ScrollBehaviors {
    private ScrollBehaviors() {}

    public static TopAppBarScrollBehavior exitUntilCollapsed(TopAppBarState state, AnimationSpec<Float> snap,
                                                             DecayAnimationSpec<Float> fling, Function0<Boolean> canScroll) {
        return new ExitUntilCollapsedScrollBehavior(state, snap, fling, canScroll);
    }
}
