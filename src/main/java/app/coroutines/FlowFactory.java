package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface FlowFactory extends z9.h_2 {
    /**
     * Returns a z9.h_2 for the given context, capacity and bc.
     */
    z9.h_2 create(CoroutineContext context, int capacity, y9.c_2 bc);
}
