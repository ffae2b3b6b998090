/*
 * Updates two Compose states through AppScreens helpers: isLoadingState through setToggleState
 * with true, and errorMessageState through setVisibleState with false. k builds a fresh job with
 * create from the stored states and the given continuation and runs invokeSuspend on it once.
 */
package app.cases.ui;

public final class SetLoadingFlagsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final androidx.compose.runtime.MutableState isLoadingState;
    public final androidx.compose.runtime.MutableState errorMessageState;

    public SetLoadingFlagsJob(androidx.compose.runtime.MutableState isLoadingState,
                              androidx.compose.runtime.MutableState errorMessageState,
                              kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isLoadingState = isLoadingState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The states are copied into the new job by create. Swapping their order there would send
        // each state to the other helper.
        SetLoadingFlagsJob job = (SetLoadingFlagsJob) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        return new SetLoadingFlagsJob(
                isLoadingState,
                errorMessageState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The loading state is changed before the error state, and both calls happen in the same
        // run with no suspension between them.
        AppScreens.setToggleState(isLoadingState, true);
        AppScreens.setVisibleState(errorMessageState, false);
        return kotlin.Unit.INSTANCE;
    }
}
