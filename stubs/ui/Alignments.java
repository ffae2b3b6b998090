package ui;

import l0.c_2;

/**
 * Adapter: Alignment.Companion under another name (see l0.c_2). The lower-case fields are the
 * alignments the code's sheet content uses: the boxes keep the default TopStart except the
 * centred card box, the column keeps Start and the row Top.
 */
public final class Alignments {
    private Alignments() {}

    public static final l0.j_2 TOP_START = c_2.v;
    public static final HorizontalAlignment START = c_2.H;
    public static final VerticalAlignment CENTER_VERTICALLY = c_2.F;
    public static final l0.j_2 boxAlignment = c_2.v;
    public static final l0.j_2 cardBoxAlignment = c_2.z;
    public static final HorizontalAlignment columnAlignment = c_2.H;
    public static final VerticalAlignment rowAlignment = c_2.E;
}
