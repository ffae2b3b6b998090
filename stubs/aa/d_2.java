package aa;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

/**
 * Adapter: a material-icons getter under the minified name `aa.d_2.E`: the icon of the button that
 * opens the record's bottom-sheet menu; the code names no icon, Filled.Menu is chosen.
 */
public final class d_2 {
    private d_2() {}

    public static vector.ImageVector E() {
        return new vector.ImageVector(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
