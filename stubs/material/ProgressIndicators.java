package material;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's indeterminate CircularProgressIndicator under another name (see W.h2_2.a). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Z.o_2 composer, int changed, int defaults) {
        W.h2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
