package n9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Adapter: material-icons members merged under the minified name `n9.a_2`: `b` the backing field
 * of Filled.Person (built on first use), `v` AutoMirrored.Filled.ArrowBack (the "Go Back" icon).
 */
public final class a_2 {
    private a_2() {}

    public static y0.f_2 b;

    public static vector.ImageVector v() {
        return new vector.ImageVector(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
