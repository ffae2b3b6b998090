/*
 * Coroutine body that sets a Compose boolean state to false and, if the form's first date text is
 * empty, launches NotifyReadyLambda on the captured scope so that the callback receives true. The
 * notification runs as its own coroutine after this body has returned, and a non-empty date skips
 * it entirely.
 */
package app.location.form;

import app.ixlenix.CaseFormState;

import p7.Callback;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadIfEmptyLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This flag is cleared on every run, whatever the date text holds.
     */
    public final MutableState $flag;
    public final CaseFormState $formState;
    public final Callback $callback;
    /**
     * The scope used for the follow-up launch; it is fixed at construction, not taken from the
     * scope passed to invoke.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;

    public LoadIfEmptyLambda(CaseFormState caseFormState, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState flag, Callback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$formState = caseFormState;
        this.$scope = coroutineScope;
        this.$flag = flag;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new copy is created and run immediately. invokeSuspend contains no suspension point,
        // so it finishes before Unit is returned.
        LoadIfEmptyLambda loadIfEmptyLambda = (LoadIfEmptyLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadIfEmptyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Carries the form state, scope, flag and callback over unchanged, and the value argument
        // is dropped.
        return new LoadIfEmptyLambda(this.$formState, this.$scope, this.$flag, this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Clearing the flag first means the flag is false even when no notification follows.
        VaadScreens.updateBooleanState(this.$flag, false);
        // A null or non-String value throws on the cast or length call. Text such as "01" has
        // length 2 and sends nothing.
        if (((String) this.$formState.firstDateText.getValue()).length() == 0) {
            NotifyReadyLambda notifyReadyLambda = new NotifyReadyLambda(this.$callback, null);
            kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, notifyReadyLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
