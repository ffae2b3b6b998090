package W;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Material3 composables merged under one minified name (`W.n2_2`): AlertDialog, Card,
 * HorizontalDivider, OutlinedButton, OutlinedCard, TextButton. The calls drop some defaulted
 * arguments; the default masks keep the real parameter order. OutlinedButton is one of
 * Material3's buttons shaped like Button (which one the calls don't tell).
 */
public final class n2_2 {
    private n2_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Z.o_2 composer, int changed, int defaults) {
        Bridges.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, defaults, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Z.o_2 composer, int changed, int defaults) {
        Bridges.button(1, onClick, modifier, enabled, content, defaults, composer, 0);
    }

    /** TextButton, same parameters as Button. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Z.o_2 composer, int changed, int defaults) {
        Bridges.button(2, onClick, modifier, enabled, content, defaults, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Z.o_2 composer, int changed, int defaults) {
        Bridges.card(false, modifier, shape, content, defaults, composer, 0);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content); the call keeps no default mask. */
    public static void OutlinedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Z.o_2 composer, int changed) {
        Bridges.card(true, modifier, shape, content, shape == null ? 2 : 0, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Z.o_2 composer, int changed, int defaults) {
        Bridges.divider(modifier, thickness, color, defaults, composer, 0);
    }
}
