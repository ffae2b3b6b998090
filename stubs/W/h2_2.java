package W;

import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's indeterminate CircularProgressIndicator under its minified name
 * (`W.h2_2`: modifier, color, strokeWidth, trackColor, strokeCap).
 */
public final class h2_2 {
    private h2_2() {}

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Z.o_2 composer,
                         int changed, int defaults) {
        Bridges.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }
}
