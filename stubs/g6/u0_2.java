package g6;

/** Adapter: the backing field of material-icons' Filled.History under a minified name (`g6.u0_2.a_3`, built on first use). */
public final class u0_2 {
    private u0_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
}
