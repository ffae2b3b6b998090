package z9;

/** Adapter: kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under another name; `updateState` is X_2.j. */
public interface StateFlowImpl {
    boolean updateState(Object expected, Object update);
}
