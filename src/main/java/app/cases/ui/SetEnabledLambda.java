package app.cases.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import k9.e_2;
import p7.g;
import kotlinx.coroutines.CoroutineScope;

public final class SetEnabledLambda extends SuspendLambda implements e_2 {
    public final g target;
    public SetEnabledLambda(final g target, final Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }
    @Override
    public final Object k(final Object p0, final Object p1) {
        // Runs on a fresh instance built by create with p1 as its continuation; p0 is ignored.
        return ((SetEnabledLambda)create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Called only after ResultKt.throwOnFailure(o) has handled the incoming value.
        target.b(true);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SetEnabledLambda(this.target, continuation);
    }
}
