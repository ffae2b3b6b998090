package ja;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

/**
 * Adapter: a material-icons getter under the minified name `ja.i.v`, the "Show Hindi Keyboard"
 * icon; no keyboard icon is in the served core set, so Filled.Create (a pen) stands for it.
 */
public final class i {
    private i() {}

    public static vector.ImageVector v() {
        return new vector.ImageVector(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
