package O4;

import androidx.compose.material3.ScrollBehaviors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Material3's exit-until-collapsed top-app-bar scroll behaviour under its minified name
 * (`O4.i`, made from the bar state, snap and fling specs and canScroll); `behavior` is the real
 * one and `A` its nested-scroll connection.
 */
public final class i {
    public final TopAppBarScrollBehavior behavior;
    public final W.m0_2 A;

    @SuppressWarnings("unchecked")
    public i(W.Z2_2 state, w.i0_2 snap, w.w_2 fling, Object canScroll) {
        behavior = ScrollBehaviors.exitUntilCollapsed(state.state, snap.spec, fling.spec, (Function0<Boolean>) canScroll);
        A = new W.m0_2(behavior.getNestedScrollConnection());
    }
}
