package app.cases.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import c9.i;
import k9.e_2;
import p7.g;
import kotlinx.coroutines.CoroutineScope;

public final class SetEnabledLambda extends i implements e_2 {
    public final g target;
    public SetEnabledLambda(final g target, final Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }
    @Override
    public final Object k(final Object p0, final Object p1) {
        // Runs on a fresh instance built by o with p1 as its continuation; p0 is ignored.
        return ((SetEnabledLambda)o((Continuation)p1, (CoroutineScope)p0)).q(Unit.INSTANCE);
    }
    @Override
    public final Object q(final Object o) {
        ResultKt.throwOnFailure(o);
        // Called only after ResultKt.throwOnFailure(o) has handled the incoming value.
        target.b(true);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation o(final Continuation continuation, final Object o) {
        return new SetEnabledLambda(this.target, continuation);
    }
}
