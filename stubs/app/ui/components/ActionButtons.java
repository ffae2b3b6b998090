package app.ui.components;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's Button under another name (`button`), the parameters of W.n2_2.b, handed on to it. */
public final class ActionButtons {
    private ActionButtons() {}

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Z.o_2 composer, int changed,
                              int defaults) {
        W.n2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
