package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowCollector extends BufferedFlowOperator {
    public final kotlin.coroutines.jvm.internal.SuspendLambda flow;

    public ChannelFlowCollector(k9.f_2 flow, kotlinx.coroutines.flow.Flow wrapped, CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow bc) {
        super(wrapped, context, capacity, bc);
        this.flow = (kotlin.coroutines.jvm.internal.SuspendLambda) flow;
    }

    @Override
    public final BufferedFlow withContext(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow cc) {
        return new ChannelFlowCollector((k9.f_2) flow, upstream, context, capacity, cc);
    }

    @Override
    public final Object flowCollect(kotlinx.coroutines.flow.FlowCollector cc, Continuation bc) {
        // Collection runs in a new CollectScope built from this collector and cc; only the call's
        // suspended-or-finished state matters here.
        Object x = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new CollectScope(this, cc, null), bc);
        // A suspended call must hand the COROUTINE_SUSPENDED marker straight back; any finished
        // value is replaced by Unit.
        if (x == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return x;
        }
        return Unit.INSTANCE;
    }
}
