package app.ui.modifier;

/** Adapter: compose-ui's ComposedModifierKt under another name (see l0.a_2). */
public final class ComposedModifier {
    private ComposedModifier() {}

    public static l0.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return l0.a_2.c(composer, modifier);
    }
}
