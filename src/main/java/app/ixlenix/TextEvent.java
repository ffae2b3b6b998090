package app.ixlenix;

/**
 * Error text for tehsilsState, produced by ErrorPublisher kind 5.
 */
public final class TextEvent extends TehsilUIState.Error {
    public final String text;

    public TextEvent(String str) {
        this.text = str;
    }

    @Override public String getText() { return text; }
}
