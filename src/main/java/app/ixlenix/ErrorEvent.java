package app.ixlenix;

/**
 * Error text for mandalsState, produced by ErrorPublisher kind 4.
 */
public final class ErrorEvent extends MandalUIState.Error {
    public final String msg;

    public ErrorEvent(String str) {
        this.msg = str;
    }

    @Override public String getMessage() { return msg; }
}
