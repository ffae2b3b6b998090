package m7;

/**
 * Adapter: a minified facade (`m7.l_2`) holding material-icons' Filled.MoreVert getter as `o`
 * (the "More Option" icon).
 */
public final class l_2 {
    private l_2() {}

    public static vector.ImageVector o() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
