package widgets;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's TextButton under another name (see W.n2_2.l). */
public final class Buttons {
    private Buttons() {}

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object content, Z.o_2 composer, int changed,
                              int defaults) {
        W.n2_2.l(onClick, modifier, enabled, shape, colors, elevation, content, (Z.o_2) composer, changed, defaults);
    }
}
