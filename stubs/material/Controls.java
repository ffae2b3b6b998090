package material;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's HorizontalDivider and TextButton under other names (see W.n2_2.g and l). */
public final class Controls {
    private Controls() {}

    public static void divider(Modifier modifier, float thickness, long color, Z.o_2 composer, int changed, int defaults) {
        W.n2_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
                                  Object colors, Object elevation, Object content, Z.o_2 composer, int changed, int defaults) {
        W.n2_2.l(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
