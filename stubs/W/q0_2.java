package W;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;

/**
 * Adapter: Material3's ExposedDropdownMenuDefaults under its minified name (`W.q0_2`; `a_3` the
 * object, `a` TrailingIcon, `b` textFieldColors with its defaults).
 */
public final class q0_2 {
    public static final q0_2 a_3 = new q0_2();

    private q0_2() {}

    public void a(boolean expanded, Modifier modifier, Z.o_2 composer, int changed) {
        Bridges.trailingIcon(expanded, modifier, composer, 0);
    }

    public static TextFieldColors b(Z.o_2 composer) {
        return Bridges.textFieldColors(composer, 0);
    }
}
