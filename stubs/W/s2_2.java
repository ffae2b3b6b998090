package W;

import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's ScaffoldKt under its minified name (`W.s2_2`; Scaffold: modifier,
 * topBar, bottomBar, snackbarHost, floatingActionButton, its position, containerColor,
 * contentColor, contentWindowInsets, content).
 */
public final class s2_2 {
    private s2_2() {}

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         Z.o_2 composer, int changed, int defaults) {
        Bridges.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, content,
                defaults, composer, 0);
    }
}
