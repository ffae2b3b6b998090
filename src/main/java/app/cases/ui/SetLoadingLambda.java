package app.cases.ui;

/**
 * Coroutine body that switches the loader into its loading state.
 */
public final class SetLoadingLambda extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final loading.Loader $loader;

    public SetLoadingLambda(loading.Loader loader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $loader = loader;
    }

    /**
     * Builds a fresh instance through create and runs it at once. Because invokeSuspend never
     * suspends, the loader is already set to loading when this returns.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        SetLoadingLambda lambda = (SetLoadingLambda) create((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new SetLoadingLambda($loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before the loader is touched.
        kotlin.ResultKt.throwOnFailure(result);
        $loader.setLoading(true);
        return kotlin.Unit.INSTANCE;
    }
}
