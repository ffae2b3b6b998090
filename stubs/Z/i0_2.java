package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Adapter: the runtime's CompositionLocalMap under the minified name the first commit's code uses
 * (`Z.i0_2`), handing reads on to the real map. Its subclasses carry the map's other names.
 */
public class i0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    protected i0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
