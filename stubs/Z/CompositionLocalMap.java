package Z;

/** Adapter: the runtime's CompositionLocalMap under another name; the one every map adapter is. */
public final class CompositionLocalMap extends app.ui.compose.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
