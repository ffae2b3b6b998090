package aa;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

/**
 * Adapter: a material-icons getter under the minified name `aa.m_2.r`: the leading icon of the
 * land-record history and result rows; the code names no icon, Filled.LocationOn is chosen for
 * those rows (a place).
 */
public final class m_2 {
    private m_2() {}

    public static vector.ImageVector r() {
        return new vector.ImageVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
