package widgets;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's DropdownMenuItem under another name (see W.o_2.b). */
public final class MenuItems {
    private MenuItems() {}

    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
                                Object leadingIcon, Object trailingIcon, Z.o_2 composer, int changed, int defaults) {
        W.o_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, (Z.o_2) composer, changed, defaults);
    }
}
