package app.cases.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import k9.e_2;
import p7.g;
import kotlinx.coroutines.CoroutineScope;

public final class SetEnabledLambda extends SuspendLambda implements e_2 {
    public final g loader;
    public SetEnabledLambda(final g loader, final Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }
    @Override
    public final Object k(final Object scopeArg, final Object continuationArg) {
        // Runs on a fresh instance built by create with continuationArg as its continuation; scopeArg is ignored.
        return ((SetEnabledLambda)create((CoroutineScope)scopeArg, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // Called only after ResultKt.throwOnFailure(result) has handled the incoming value.
        loader.b(true);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        return new SetEnabledLambda(this.loader, continuation);
    }
}
