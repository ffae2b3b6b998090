package Z;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the runtime's snapshot int state (mutableIntStateOf) under its minified name
 * (`Z.c0_2`, made as `new c0_2(value)`), handing on to a real one.
 */
public class c0_2 implements MutableIntState, state.WebChromeState {
    public final MutableIntState state;

    public c0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public Integer getValue() { return state.getIntValue(); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return state.component2(); }
}
