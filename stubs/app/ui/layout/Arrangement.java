package app.ui.layout;

/** Adapter: foundation-layout's Arrangement under another name (see G.j_2). */
public final class Arrangement {
    private Arrangement() {}

    public static final layout.VerticalArrangement Top = G.j_2.c;
}
