package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Adapter: kotlin's SuspendLambda under another name; create takes the completion first. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((kotlin.coroutines.Continuation) k9.Wrap.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
