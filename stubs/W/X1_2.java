package W;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's OutlinedTextField under its minified name (`W.X1_2`). The call lists sixteen of
 * the real twenty-three parameters: value, onValueChange, modifier, enabled, readOnly, textStyle,
 * label, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions,
 * maxLines, minLines, shape, colors; the default mask keeps the real order (trailingIcon 9,
 * keyboardOptions 15, singleLine 17, maxLines 18, colors 22), which the bridge reads.
 */
public final class X1_2 {
    private X1_2() {}

    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                         boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines,
                         int minLines, Object shape, TextFieldColors colors, Z.o_2 composer, int changed, int changed1, int defaults) {
        Bridges.textField(true, value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon,
                keyboardOptions, false, maxLines, colors, defaults, composer, 0, 0);
    }
}
