package app.flow;

/** Adapter: kotlinx.coroutines' MutableStateFlow under another name (see z9.X_2, z9.StateFlowImpl). */
public interface MutableStateFlow extends z9.StateFlowImpl {
}
