package l0;

/** Adapter: compose-ui's Alignment.Horizontal (BiasAlignment.Horizontal) under its minified name (`l0.h_2`); see l0.c_2. */
public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
