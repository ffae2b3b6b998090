package draw;

/** Adapter: compose-ui's AlphaKt under another name (`alpha` is Modifier.alpha). */
public final class IconDefaults {
    private IconDefaults() {}

    public static l0.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return l0.Modifier.of(androidx.compose.ui.draw.AlphaKt.alpha(l0.Modifier.real(modifier), alpha));
    }
}
