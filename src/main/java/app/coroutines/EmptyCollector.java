package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyCollector implements z9.i {
    public static final EmptyCollector instance = new EmptyCollector();

    @Override
    public final Object l(Object value, Continuation bc) {
        return Unit.INSTANCE;
    }
}
