package app.ui.components;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's Text under another name (see material.TextFactory.text). */
public final class TextLib {
    private TextLib() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Z.o_2 composer,
                            int changed, int changed1, int defaults) {
        material.TextFactory.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
