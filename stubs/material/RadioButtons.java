package material;

import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's RadioButton under another name (selected, onClick, enabled, colors). The
 * call keeps no default mask and passes placeholders after onClick, so those take their defaults.
 */
public final class RadioButtons {
    private RadioButtons() {}

    @SuppressWarnings("unchecked")
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
                                   Z.o_2 composer, int changed) {
        W.Bridges.radioButton(selected, onClick, composer, 0);
    }
}
