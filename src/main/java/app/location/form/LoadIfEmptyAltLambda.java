/*
 * Coroutine body that clears a Compose boolean state and, when the form's second date text is
 * still empty, starts a separate coroutine on the captured scope that reports true to the
 * callback. The launch does not wait, so invokeSuspend returns before the callback runs, and a
 * non-empty date leaves the callback unnotified.
 */
package app.location.form;

import app.ixlenix.CaseFormState;

import p7.Callback;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadIfEmptyAltLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed to VaadScreens.updateBooleanState with false at the start of every run.
     */
    public final MutableState $flag;
    public final CaseFormState $formState;
    public final Callback $callback;
    /**
     * The follow-up coroutine is launched here. The scope handed to invoke only goes through the
     * cast and is not used for that launch.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;

    public LoadIfEmptyAltLambda(CaseFormState caseFormState, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState flag, Callback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$formState = caseFormState;
        this.$scope = coroutineScope;
        this.$flag = flag;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body to completion through create. Because invokeSuspend never suspends, Unit
        // is returned directly.
        LoadIfEmptyAltLambda loadIfEmptyAltLambda = (LoadIfEmptyAltLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadIfEmptyAltLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadIfEmptyAltLambda(this.$formState, this.$scope, this.$flag, this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is cleared before the emptiness check, so it ends false whether or not the
        // callback is notified.
        VaadScreens.updateBooleanState(this.$flag, false);
        // The cast and the length call are unguarded, so a null or non-String value throws here.
        // Only an empty string, with length 0, leads to the launch.
        if (((String) this.$formState.secondDateText.getValue()).length() == 0) {
            NotifyFinishedLambda notifyFinishedLambda = new NotifyFinishedLambda(this.$callback, null);
            kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, notifyFinishedLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
