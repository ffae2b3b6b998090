package app.ixlenix;

/**
 * Error text for districtsState, produced by ErrorPublisher kind 2.
 */
public final class TextError extends G3.DistrictUIState1.Error {
    public final String text;

    public TextError(String str) {
        this.text = str;
    }

    @Override public String getText() { return text; }
}
