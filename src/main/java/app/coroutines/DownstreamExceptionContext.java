/*
 * Pairs a CoroutineContext with a Throwable. plus, fold, minusKey and get all forward to the
 * wrapped context, so the cause is only carried alongside and is never reachable through those
 * operations.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DownstreamExceptionContext implements CoroutineContext {

    public final CoroutineContext context;

    public final Throwable cause;

    public DownstreamExceptionContext(CoroutineContext context, Throwable cause) {
        this.context = context;
        this.cause = cause;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        // Returns the wrapped context's result, so the combined context no longer carries cause.
        return context.plus(other);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }
}
