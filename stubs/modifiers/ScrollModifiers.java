package modifiers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Adapter: foundation's ScrollKt under another name (rememberScrollState(0), verticalScroll with its defaults: enabled, no fling behaviour, not reversed). */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
