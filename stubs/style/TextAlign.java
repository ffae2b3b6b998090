package style;

/** Adapter: compose-ui-text's TextAlign under another name (see g1.k). */
public class TextAlign extends g1.k {
    public TextAlign(int value) {
        super(value);
    }
}
