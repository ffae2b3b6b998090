package l0;

/** Adapter: compose-ui's Alignment under its minified name (`l0.e_2`); real alignments are wrapped (see l0.c_2). */
public interface e_2 extends androidx.compose.ui.Alignment {
}
