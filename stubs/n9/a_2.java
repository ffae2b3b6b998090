package n9;

/**
 * The merged class `n9.a_2`'s icon cache: `b` the backing field of material-icons' Filled.Person
 * (built on first use).
 */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
