package O5;

/** The merged class `O5.b_2`'s icon cache `a_3` (ScreenContentLambda 3's icon, built on first use). */
public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
}
