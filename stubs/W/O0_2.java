package W;

import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's IconKt under its minified name (`W.O0_2`): Icon for an ImageVector or a
 * Painter (image, contentDescription, modifier, tint).
 */
public final class O0_2 {
    private O0_2() {}

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Z.o_2 composer,
                            int changed, int defaults) {
        Bridges.icon(image, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
