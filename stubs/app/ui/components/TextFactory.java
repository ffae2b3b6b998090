package app.ui.components;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's OutlinedTextField under another name (`TextField`), the parameters of W.X1_2.a, handed on to it. */
public final class TextFactory {
    private TextFactory() {}

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                                 boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines,
                                 int minLines, Object shape, androidx.compose.material3.TextFieldColors colors, Z.o_2 composer, int changed, int changed1, int defaults) {
        W.X1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
