/*
 * Coroutine body that reports true to its callback. LoadIfEmptyAltLambda launches it when the
 * form's second date text is empty.
 */
package app.location.form;

import p7.Callback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotifyFinishedLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Shared with the launching LoadIfEmptyAltLambda, so the same callback is told true.
     */
    public final Callback $callback;

    public NotifyFinishedLambda(Callback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance runs on each invoke, and kotlin.Unit is always returned.
        NotifyFinishedLambda notifyFinishedLambda = (NotifyFinishedLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notifyFinishedLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored, and the callback is the only state carried into the copy.
        return new NotifyFinishedLambda(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Runs once per launch, and the callback is always given true.
        this.$callback.onResult(true);
        return kotlin.Unit.INSTANCE;
    }
}
