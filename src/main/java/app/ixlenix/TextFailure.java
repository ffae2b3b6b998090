package app.ixlenix;

/**
 * Error text for courtsState, produced by ErrorPublisher kind 1.
 */
public final class TextFailure extends CourtUIState.Error {
    public final String text;

    public TextFailure(String str) {
        this.text = str;
    }

    @Override public String getText() { return text; }
}
