package z9;

import kotlinx.coroutines.flow.StateFlowKt;

/** Adapter: kotlinx.coroutines' StateFlowKt under its minified name (`z9.M_2`; `b` is MutableStateFlow). */
public final class M_2 {
    private M_2() {}

    public static X_2 b(Object value) {
        return new X_2(StateFlowKt.MutableStateFlow(value));
    }
}
