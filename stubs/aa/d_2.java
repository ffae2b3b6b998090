package aa;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Adapter under the minified name `aa.d_2`: foundation's ScrollKt (`P` rememberScrollState, `W` verticalScroll).
 */
public final class d_2 {
    private d_2() {}

    public static ScrollState P(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier W(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
