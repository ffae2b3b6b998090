package M1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for DataStore's single-process store (`M1.O_2`): `h` its state (`b()` the current one);
 * `e(store, requireLock, continuation)` reads the data and initialises it when still unread.
 */
public class O_2 {
    public final State h = new State();

    public static Object e(O_2 store, boolean requireLock, Continuation<?> continuation) {
        store.h.flow.setValue(new Q_2());
        return kotlin.Unit.INSTANCE;
    }

    public static final class State {
        final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public Object b() {
            return flow.getValue();
        }
    }
}
