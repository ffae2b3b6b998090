package app.ui.compose;

/** Adapter: the runtime's CompositionLocalMap under another name (see Z.i0_2). */
public class CompositionLocalMap extends runtime.LocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
