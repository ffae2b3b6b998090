package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface FlowFactory extends kotlinx.coroutines.flow.Flow {
    /**
     * Returns a kotlinx.coroutines.flow.Flow for the given context, capacity and onBufferOverflow.
     */
    kotlinx.coroutines.flow.Flow fuse(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
