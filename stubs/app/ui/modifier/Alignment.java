package app.ui.modifier;

/** Adapter: Alignment.Companion under another name (see l0.c_2). */
public final class Alignment {
    private Alignment() {}

    public static final l0.j_2 topStart = l0.c_2.v;
    public static final HorizontalAlignment start = l0.c_2.H;
    public static final HorizontalAlignment centerHorizontally = l0.c_2.I;
}
