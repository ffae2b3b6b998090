package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Adapter: kotlinx.coroutines' ChannelFlowOperator under the copied operators' name: `upstream`
 * is its flow, `withContext` create (the copies' flowCollect keeps its name).
 */
public abstract class BufferedFlowOperator extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> implements BufferedFlow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public BufferedFlowOperator(kotlinx.coroutines.flow.Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(upstream, context, capacity, onBufferOverflow);
        this.upstream = upstream;
    }

    public abstract BufferedFlow withContext(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /**
     * Unlike the library's ChannelFlowOperator, which leaves create abstract, this forwards to
     * withContext, whose result must be a ChannelFlow.
     */
    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (ChannelFlow<Object>) withContext(context, capacity, onBufferOverflow);
    }
}
