package O7;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import java.lang.reflect.Constructor;

/**
 * Adapter: Material3's pinned top-app-bar scroll behaviour (PinnedScrollBehavior, file-private in
 * AppBar.kt) under its minified name (`O7.c_2`, made from the bar state and canScroll); `real` is
 * the library's own behaviour and `y` its nested-scroll connection. Merged with it under the same
 * name, Koin's InstanceRegistry: `x` its instances map.
 */
public final class c_2 {
    public final TopAppBarScrollBehavior real;
    public final W.a2_2 y;
    public final java.util.Map<String, ?> x;

    public c_2(W.Z2_2 state, kotlin.jvm.functions.Function0<Boolean> canScroll) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.PinnedScrollBehavior")
                    .getConstructor(TopAppBarState.class, kotlin.jvm.functions.Function0.class);
            c.setAccessible(true);
            real = (TopAppBarScrollBehavior) c.newInstance(state.state, canScroll);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        y = new W.a2_2(real.getNestedScrollConnection());
        x = null;
    }

    public c_2(java.util.Map<String, ?> instances) {
        real = null;
        y = null;
        x = instances;
    }
}
