package l0;

/** Adapter: compose-ui's ComposedModifierKt under another name (see l0.a_2). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
