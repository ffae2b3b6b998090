package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** Adapter: Material3's Text under another name (`material.TextFactory.text`); see W.U2_2.b. */
public final class TextFactory {
    private TextFactory() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Z.o_2 composer,
                            int changed, int changed1, int defaults) {
        W.U2_2.b(text, modifier, color, fontSize, W.Real.of(fontWeight, FontWeight.class), W.Real.of(fontFamily, FontFamily.class),
                letterSpacing, W.Real.of(textDecoration, TextDecoration.class), textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, W.Real.of(style, TextStyle.class), composer, changed, changed1, defaults);
    }
}
