package W;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Material3's menu composables under their minified name (`W.o_2`): DropdownMenu
 * (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, content; the call keeps no default mask and passes only
 * placeholders for the rest), DropdownMenuItem (text, onClick, modifier, enabled, ...).
 */
public final class o_2 {
    private o_2() {}

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, Z.o_2 composer, int changed) {
        Bridges.dropdownMenu(expanded, onDismissRequest, content, composer, 0);
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Z.o_2 composer, int changed, int defaults) {
        Bridges.dropdownMenuItem(text, onClick, modifier, enabled, defaults, composer, 0);
    }
}
