package W;

import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's ListItem under its minified name (`W.X0_2`). The call lists eight of the
 * nine parameters (no overlineContent): headline, modifier, supporting, leading, trailing, colors,
 * tonalElevation, shadowElevation; the default mask keeps the real order.
 */
public final class X0_2 {
    private X0_2() {}

    public static void ListItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, Object colors,
                         float tonalElevation, float shadowElevation, Z.o_2 composer, int changed, int defaults) {
        Bridges.listItem(headline, modifier, null, supporting, leading, trailing, tonalElevation, shadowElevation,
                defaults | 4, composer, 0);
    }
}
