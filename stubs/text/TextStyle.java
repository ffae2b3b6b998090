package text;

/** Adapter: compose-ui's TextStyle under another name, holding the real one in `style` (the Text adapters hand that on). */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
