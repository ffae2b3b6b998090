package layout;

/** Adapter: foundation-layout's Arrangement under another name (see G.j_2). */
public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement TOP = G.j_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = G.j_2.a;
}
