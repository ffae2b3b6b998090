package O7;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.reflect.Constructor;

/**
 * Adapter: Material3's pinned top-app-bar scroll behaviour (PinnedScrollBehavior, file-private in
 * AppBar.kt) under its minified name (`O7.c_2`, made from the bar state and canScroll); `real` is
 * the library's own behaviour and `y` its nested-scroll connection. Merged with it under the same
 * name, Koin's InstanceRegistry: `x` its instances map.
 */
public final class c_2 {
    public final TopAppBarScrollBehavior real;
    public final NestedScrollConnection y;
    public final java.util.Map<String, ?> x;

    public c_2(TopAppBarState state, kotlin.jvm.functions.Function0<Boolean> canScroll) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.PinnedScrollBehavior")
                    .getConstructor(TopAppBarState.class, kotlin.jvm.functions.Function0.class);
            c.setAccessible(true);
            real = (TopAppBarScrollBehavior) c.newInstance(state, canScroll);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        y = real.getNestedScrollConnection();
        x = null;
    }

    public c_2(java.util.Map<String, ?> instances) {
        real = null;
        y = null;
        x = instances;
    }
}
