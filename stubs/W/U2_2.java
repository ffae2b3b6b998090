package W;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Adapter: Material3's TextKt under its minified name (`W.U2_2`). The code passes
 * fifteen of Text's seventeen parameters (no fontStyle, no onTextLayout); the default mask keeps
 * the real parameter order, which the bridge reads. Font weight, font family, decoration and style
 * may come as the real objects or as the adapters that carry them.
 */
public final class U2_2 {
    private U2_2() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Z.o_2 composer,
                         int changed, int changed1, int defaults) {
        Bridges.text(text, modifier, color, fontSize, Real.of(fontWeight, FontWeight.class), Real.of(fontFamily, FontFamily.class),
                letterSpacing, Real.of(textDecoration, TextDecoration.class), (TextAlign) g1.k.textAlign(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, Real.of(style, TextStyle.class), defaults, composer, 0, 0);
    }
}
