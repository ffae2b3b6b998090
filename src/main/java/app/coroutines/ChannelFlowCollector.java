/*
 * A buffered flow operator that holds a suspend transform and, when collected, runs a CollectScope
 * inside coroutineScope. withContext rebuilds the operator with the same transform and upstream
 * but a new context, capacity and overflow policy.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowCollector extends BufferedFlowOperator {
    /**
     * Kept as a SuspendLambda; withContext casts it back to k9.f_2 so it can reuse the
     * constructor.
     */
    public final kotlin.coroutines.jvm.internal.SuspendLambda transform;

    public ChannelFlowCollector(k9.f_2 transform, kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        // The k9.f_2 argument must also be a SuspendLambda, or construction fails with
        // ClassCastException.
        this.transform = (kotlin.coroutines.jvm.internal.SuspendLambda) transform;
    }

    @Override
    public final BufferedFlow withContext(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new ChannelFlowCollector((k9.f_2) transform, upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object flowCollect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        // Collection runs in a new CollectScope built from this operator and collector; only the call's
        // suspended-or-finished state matters here.
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new CollectScope(this, collector, null), continuation);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any finished result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
