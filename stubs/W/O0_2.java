package W;

import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's IconKt under its minified name (`W.O0_2`): `b` Icon for an ImageVector,
 * `a` Icon for a Painter (image, contentDescription, modifier, tint).
 */
public final class O0_2 {
    private O0_2() {}

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Z.o_2 composer,
                         int changed, int defaults) {
        Bridges.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Z.o_2 composer,
                         int changed, int defaults) {
        Bridges.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
