/*
 * Coroutine body that passes true to a stored callback. invoke creates a fresh copy with create
 * and drives it straight through to completion, returning Unit.
 */
package app.location.form;

import p7.Callback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotifyLoadedLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The target of the single onResult(true) call made by each run.
     */
    public final Callback $callback;

    public NotifyLoadedLambda(Callback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotifyLoadedLambda notifyLoadedLambda = (NotifyLoadedLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notifyLoadedLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // A copy bound to the new continuation that keeps only the callback; the value argument
        // has no effect.
        return new NotifyLoadedLambda(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // No condition guards this call, so every run notifies the callback with true.
        this.$callback.onResult(true);
        return kotlin.Unit.INSTANCE;
    }
}
