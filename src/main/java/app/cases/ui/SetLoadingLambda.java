/*
 * Coroutine body that, when started, calls setLoading(true) on the captured loader and finishes
 * with Unit. invoke builds a fresh copy through create and runs its body directly.
 */
package app.cases.ui;

/**
 * Coroutine body that switches the loader into its loading state.
 */
public final class SetLoadingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final loading.Loader loader;

    public SetLoadingLambda(loading.Loader loader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        SetLoadingLambda lambda = (SetLoadingLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the loader is updated before invoke returns
        // Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the loader and the new continuation carry over.
        return new SetLoadingLambda(loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resume result is rethrown before the loader is touched.
        kotlin.ResultKt.throwOnFailure(result);
        loader.setLoading(true);
        return kotlin.Unit.INSTANCE;
    }
}
