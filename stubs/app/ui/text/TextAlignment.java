package app.ui.text;

/** Adapter: compose-ui-text's TextAlign under another name (see g1.k). */
public class TextAlignment extends g1.k {
    public TextAlignment(int value) {
        super(value);
    }
}
