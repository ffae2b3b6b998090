/*
 * Coroutine body that reports true to its callback. LoadIfEmptyLambda launches it when the form's
 * first date text is empty.
 */
package app.location.form;

import p7.Callback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotifyReadyLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This is the callback the launching LoadIfEmptyLambda was built with.
     */
    public final Callback $callback;

    public NotifyReadyLambda(Callback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance runs on each invoke, and the caller always gets kotlin.Unit back.
        NotifyReadyLambda notifyReadyLambda = (NotifyReadyLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notifyReadyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Rebuilds the instance around the given continuation; the value argument plays no part.
        return new NotifyReadyLambda(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Runs once per launch, and the callback always receives true.
        this.$callback.onResult(true);
        return kotlin.Unit.INSTANCE;
    }
}
