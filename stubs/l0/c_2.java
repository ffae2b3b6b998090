package l0;

import androidx.compose.ui.Alignment;

/**
 * Adapter: Alignment.Companion under its minified name (`l0.c_2`; the fields keep the order of
 * the real ones: `v` TopStart, `z` Center, `E` Top, `F` CenterVertically, `H` Start,
 * `I` CenterHorizontally). The alignments are the real ones under the adapter names.
 */
public final class c_2 {
    private c_2() {}

    public static final j_2 v = Wrappers.alignment(Alignment.Companion.getTopStart());
    public static final j_2 z = Wrappers.alignment(Alignment.Companion.getCenter());
    public static final ui.VerticalAlignment E = Wrappers.vertical(Alignment.Companion.getTop());
    public static final ui.VerticalAlignment F = Wrappers.vertical(Alignment.Companion.getCenterVertically());
    public static final app.ui.modifier.HorizontalAlignment H = Wrappers.horizontal(Alignment.Companion.getStart());
    public static final app.ui.modifier.HorizontalAlignment I = Wrappers.horizontal(Alignment.Companion.getCenterHorizontally());
}
