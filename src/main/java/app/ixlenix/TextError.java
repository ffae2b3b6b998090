package app.ixlenix;

/**
 * Error text for resultState, produced by ErrorPublisher kind 2.
 */
public final class TextError extends ViewState {
    public final String text;

    public TextError(String str) {
        this.text = str;
    }
}
