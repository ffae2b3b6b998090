package app.cases.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import k9.e_2;
import loading.Loader;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that switches the loader into its loading state; ClickActionLambda launches it. */
public final class StartLoadingLambda extends SuspendLambda implements e_2 {
    public final Loader loader;
    public StartLoadingLambda(final Loader loader, final Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }
    @Override
    public final Object k(final Object scopeArg, final Object continuationArg) {
        // Runs on a fresh instance built by create with continuationArg as its continuation; scopeArg is ignored.
        return ((StartLoadingLambda)create((CoroutineScope)scopeArg, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // Called only after ResultKt.throwOnFailure(result) has handled the incoming value.
        loader.setLoading(true);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        return new StartLoadingLambda(this.loader, continuation);
    }
}
