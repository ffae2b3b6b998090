package app.ixlenix;

/**
 * Error text for districtsState, produced by ErrorPublisher kind 2.
 */
public final class TextError extends DistrictUIState.Error {
    public final String text;

    public TextError(String str) {
        this.text = str;
    }

    @Override public String getText() { return text; }
}
