package semantics;

/** Adapter: compose-ui's SemanticsModifierKt under another name (`semantics`). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    @SuppressWarnings("unchecked")
    public static l0.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l0.Modifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(l0.Modifier.real(modifier), mergeDescendants, properties));
    }
}
