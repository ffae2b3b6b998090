package l0;

/** Adapter: Alignment.Companion under another name (see l0.c_2). */
public final class Alignment {
    private Alignment() {}

    public static final app.ui.modifier.HorizontalAlignment start = c_2.H;
}
