/*
 * A shared FlowCollector that discards every value: emit returns Unit at once and never suspends.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * The only instance created here; the class holds no state, so sharing it is harmless.
     */
    public static final EmptyCollector instance = new EmptyCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
