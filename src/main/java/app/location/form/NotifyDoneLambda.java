/*
 * Coroutine body that reports true to a stored callback. invoke builds a fresh copy through create
 * and runs it to completion without suspending.
 */
package app.location.form;

import p7.Callback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotifyDoneLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Receives onResult(true) on each run of the body.
     */
    public final Callback $callback;

    public NotifyDoneLambda(Callback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotifyDoneLambda notifyDoneLambda = (NotifyDoneLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notifyDoneLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Only the callback is carried over into the new instance; the value argument is unused.
        return new NotifyDoneLambda(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The body never passes false; the result is always true once it gets this far.
        this.$callback.onResult(true);
        return kotlin.Unit.INSTANCE;
    }
}
