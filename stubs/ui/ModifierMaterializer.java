package ui;

/** Adapter: compose-ui's ComposedModifierKt under another name (see l0.a_2). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static l0.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return l0.a_2.c(composer, modifier);
    }
}
