package app.ui.components;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: Material3's LocalContentColor under another name (see material.ContentColors); consumed, it gives a Color. */
public final class ColorsFactory {
    private ColorsFactory() {}

    public static final ProvidableCompositionLocal<material.ContentColor> current = material.ContentColors.local;
}
