package draw;

/** Adapter: compose-ui's AlphaKt under another name (`alpha` is Modifier.alpha). */
public final class IconDefaults {
    private IconDefaults() {}

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
