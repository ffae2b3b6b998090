package W;

import androidx.compose.material3.TextFieldColors;

/**
 * Adapter: Material3's ExposedDropdownMenuDefaults under its minified name (`W.q0_2`;
 * textFieldColors with its defaults).
 */
public final class q0_2 {
    private q0_2() {}

    public static TextFieldColors textFieldColors(Z.o_2 composer) {
        return Bridges.textFieldColors(composer, 0);
    }
}
