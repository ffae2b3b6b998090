package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: Material3's LocalContentColor under another name; consumed, it gives a ContentColor. */
public final class ContentColors {
    private ContentColors() {}

    public static final ProvidableCompositionLocal<ContentColor> local = W.Bridges.localContentColor;
}
