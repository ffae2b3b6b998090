package app.cases.ui;

/**
 * Passes true to setActive for isLoading and false to setVisible for errorMessage. Nothing else is
 * touched.
 */
public final class SetLoadingFlagsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final androidx.compose.runtime.MutableState $isLoading$delegate;
    public final androidx.compose.runtime.MutableState $errorMessage$delegate;

    public SetLoadingFlagsJob(androidx.compose.runtime.MutableState mutableState,
                              androidx.compose.runtime.MutableState mutableState2,
                              kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isLoading$delegate = mutableState;
        this.$errorMessage$delegate = mutableState2;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        SetLoadingFlagsJob job = (SetLoadingFlagsJob) create(scope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        // Keep the constructor order here. Swapping the two states would pass true for
        // errorMessage instead of isLoading.
        return new SetLoadingFlagsJob(
                $isLoading$delegate,
                $errorMessage$delegate,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppScreens.setToggleState($isLoading$delegate, true);
        AppScreens.setVisibleState($errorMessage$delegate, false);
        return kotlin.Unit.INSTANCE;
    }
}
