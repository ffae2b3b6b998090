package W;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's AppBarKt under its minified name (`W.A_2`): TopAppBar and
 * CenterAlignedTopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, scrollBehavior), rememberTopAppBarState with its defaults.
 */
public final class A_2 {
    private A_2() {}

    /**
     * windowInsets is ignored in this stub, unlike Material3's TopAppBar, which pads the bar by
     * those insets; CenterAlignedTopAppBar below drops it too.
     */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, Z.o_2 composer, int changed, int defaults) {
        Bridges.topAppBar(false, title, modifier, navigationIcon, actions, expandedHeight, colors, scrollBehavior, defaults, composer, 0);
    }

    public static void CenterAlignedTopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, Z.o_2 composer, int changed, int defaults) {
        Bridges.topAppBar(true, title, modifier, navigationIcon, actions, expandedHeight, colors, scrollBehavior, defaults, composer, 0);
    }

    public static TopAppBarState rememberTopAppBarState(Z.o_2 composer) {
        return AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7);
    }
}
