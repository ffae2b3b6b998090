package modifiers;

/** Adapter: compose-ui's AlphaKt under another name (see draw.IconDefaults). */
public final class DrawModifiers {
    private DrawModifiers() {}

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return draw.IconDefaults.alpha(modifier, alpha);
    }
}
