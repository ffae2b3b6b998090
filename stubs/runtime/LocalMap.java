package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Adapter: the runtime's CompositionLocalMap under another name (see Z.i0_2). */
public class LocalMap extends Z.i0_2 {
    protected LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
