package l0;

/** Adapter: compose-ui's Alignment.Vertical (BiasAlignment.Vertical) under its minified name (`l0.i`); see l0.c_2. */
public interface i extends androidx.compose.ui.Alignment.Vertical {
}
