package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Adapter: compose-ui's ComposedModifierKt under its minified name (`l0.a_2`; `c` is materializeModifier). */
public final class a_2 {
    private a_2() {}

    public static Modifier c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, Modifier.real(modifier)));
    }
}
