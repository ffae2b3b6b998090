package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Adapter: kotlin's SuspendLambda under another name; create takes the completion first. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements a9.c_2, a9.Continuation, continuations.Continuation, coroutines.Continuation {
    public SuspendLambda(int arity, a9.Continuation completion) {
        super(arity, completion);
    }

    public abstract a9.Continuation create(a9.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((a9.Continuation) k9.Wrap.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
