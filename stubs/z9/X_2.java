package z9;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: kotlinx.coroutines' MutableStateFlow under its minified name (`z9.X_2`), handing on
 * to a real one. `j(expected, update)` is the flow's state update: with a null expectation it
 * sets the value, otherwise it compares and sets.
 */
public final class X_2 implements MutableStateFlow<Object>, app.flow.MutableStateFlow {
    public final MutableStateFlow<Object> flow;

    public X_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public final boolean j(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    /** The same update as j, under the names StateFlowImpl and app.flow.MutableStateFlow. */
    @Override public boolean updateState(Object expected, Object update) { return j(expected, update); }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation<? super Unit> c) { return flow.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
