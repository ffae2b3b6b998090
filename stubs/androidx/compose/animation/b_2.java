package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * Adapter: animation's AnimatedVisibilityKt under its minified name (`b_2`; `c` is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default mask).
 */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Object content, Z.o_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content, composer, 0, defaults);
    }
}
