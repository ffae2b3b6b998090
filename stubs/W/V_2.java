package W;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Adapter: Material3's LocalColorScheme under its minified name (`W.V_2`). Consumed, it gives
 * the current colour scheme as `W.T`.
 */
public final class V_2 {
    private V_2() {}

    public static final ProvidableCompositionLocal<T> LocalColorScheme = Bridges.localColors;
}
