package app.ixlenix;

/**
 * Error text for textEventState, produced by ErrorPublisher kind 5.
 */
public final class TextEvent extends ValueEvent {
    public final String text;

    public TextEvent(String str) {
        this.text = str;
    }
}
