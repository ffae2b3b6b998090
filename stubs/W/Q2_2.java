package W;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's TextField under its minified name (`W.Q2_2`). The call lists nineteen of
 * the real twenty-three parameters: value, onValueChange, modifier, enabled, readOnly, textStyle,
 * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
 * visualTransformation, singleLine, maxLines, minLines, shape, colors; the default mask keeps the
 * real order (trailingIcon 9, singleLine 17, maxLines 18, colors 22), which the bridge reads.
 */
public final class Q2_2 {
    private Q2_2() {}

    @SuppressWarnings("unchecked")
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                         boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation,
                         boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors, Z.o_2 composer,
                         int changed, int changed1, int defaults) {
        Bridges.textField(false, value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon, null,
                singleLine, maxLines, colors, defaults, composer, 0, 0);
    }
}
