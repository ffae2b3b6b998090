package foundation;

/**
 * Adapter: foundation-layout's Arrangement under another name (see G.j_2): the arrangements of
 * the code's sheet content, a default (Top) column and a row that puts its button at the End.
 */
public final class Arrangements {
    private Arrangements() {}

    public static final layout.VerticalArrangement columnArrangement = G.j_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
}
