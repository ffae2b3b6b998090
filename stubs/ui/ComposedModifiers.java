package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

/** Adapter: compose-ui's ComposedModifierKt under another name (`materialize`, `composed`; see l0.a_2). */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static l0.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return l0.a_2.c(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static l0.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return l0.Modifier.of(ComposedModifierKt.composed(l0.Modifier.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
