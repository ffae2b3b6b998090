/*
 * Coroutine body that writes false to two Compose states, using AppScreens.setToggleState for the
 * first and AppScreens.setVisibleState for the second. k creates a fresh instance bound to the
 * given continuation and runs invokeSuspend on it immediately.
 */
package app.cases.ui;

/** Suspend lambda that clears both state flags. */
public final class ResetFlagsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public ResetFlagsCoroutine(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches k's two arguments, a coroutine scope and a continuation.
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ResetFlagsCoroutine job = (ResetFlagsCoroutine) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so Unit is returned without awaiting anything.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation completion) {
        return new ResetFlagsCoroutine(this.first, this.second, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so neither state changes after a failed resume.
        kotlin.ResultKt.throwOnFailure(result);
        AppScreens.setToggleState(this.first, false);
        AppScreens.setVisibleState(this.second, false);
        return kotlin.Unit.INSTANCE;
    }
}
