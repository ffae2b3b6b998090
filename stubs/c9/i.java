package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter: kotlin's SuspendLambda under its minified name (`c9.i`: `o` create, `q`
 * invokeSuspend). Coroutine machinery calls create and invokeSuspend, handed on here.
 */
public abstract class i extends SuspendLambda implements kotlin.coroutines.Continuation<Object> {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o((kotlin.coroutines.Continuation) k9.Wrap.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
