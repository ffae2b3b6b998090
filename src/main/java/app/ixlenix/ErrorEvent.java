package app.ixlenix;

/**
 * Error text for errorState, produced by ErrorPublisher kind 4.
 */
public final class ErrorEvent extends UiEvent {
    public final String msg;

    public ErrorEvent(String str) {
        this.msg = str;
    }
}
