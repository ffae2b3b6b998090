package G;

/** Adapter: foundation-layout's Arrangement under another name (see G.j_2). */
public final class Arrangement {
    private Arrangement() {}

    public static final layout.VerticalArrangement top = j_2.c;
}
