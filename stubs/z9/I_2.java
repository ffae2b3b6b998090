package z9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: kotlinx.coroutines' read-only view of a state flow (asStateFlow) under its minified name (`z9.I_2`). */
public final class I_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public I_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
