package Z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the runtime's snapshot state object under its minified name (`Z.f0_2`). It hands
 * reads and writes on to a real State or MutableState, so snapshot reads are tracked as usual,
 * and answers to every state name the first commit's code uses.
 */
public final class f0_2 implements X_2, MutableStateHolder, state.MutableStateHolder, state.StateHolder,
        runtime.MutableState, app.ui.compose.ComposeState {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public f0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
