package errors;

/**
 * Stands for androidx.startup's StartupException (final in the library, so not extended): an
 * unchecked exception wrapping the cause. The int is the decompiled variant marker; unread.
 */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause, int variant) {
        super(cause);
    }
}
