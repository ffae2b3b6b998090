/*
 * A CancellationException that carries only its message and records an empty stack trace.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    /**
     * Skips capturing frames, so every instance has a zero-length trace.
     */
    @Override public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public ChildCancelledException(String message) {
        super(message);
    }
}
