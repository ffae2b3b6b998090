package coroutines;

import kotlin.Unit;

/** Adapter: kotlin's SuspendLambda under another name; create takes the completion first. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements a9.c_2, a9.Continuation, continuations.Continuation, Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create((continuations.Continuation) k9.Wrap.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
