package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Adapter: kotlinx.coroutines' ChannelFlowOperator under the copied operators' name: `upstream`
 * is its flow, `withContext` create, `collect(z9.i, ..)` flowCollect.
 */
public abstract class BufferedFlowOperator extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> implements BufferedFlow {
    public final z9.h_2 upstream;

    public BufferedFlowOperator(z9.h_2 upstream, CoroutineContext context, int capacity, y9.c_2 onBufferOverflow) {
        super(upstream, context, capacity, onBufferOverflow.real);
        this.upstream = upstream;
    }

    public abstract BufferedFlow withContext(CoroutineContext context, int capacity, y9.c_2 onBufferOverflow);

    public abstract Object collect(z9.i collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (ChannelFlow<Object>) withContext(context, capacity, new y9.c_2(onBufferOverflow));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return collect(z9.i.of(collector), continuation);
    }
}
