package material;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's HorizontalDivider and IconButton under other names (see W.n2_2.g and h). */
public final class SectionDivider {
    private SectionDivider() {}

    public static void divider(Modifier modifier, float thickness, long color, Z.o_2 composer, int changed, int defaults) {
        W.n2_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                                  Object content, Z.o_2 composer, int changed, int defaults) {
        W.n2_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
