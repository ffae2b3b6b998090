package material;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's Icon for an ImageVector under another name (see W.O0_2.b). */
public final class IconButtonFactory {
    private IconButtonFactory() {}

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Z.o_2 composer,
                            int changed, int defaults) {
        W.O0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
