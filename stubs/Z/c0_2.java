package Z;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Adapter: the runtime's snapshot Int state (mutableIntStateOf) under its minified name
 * (`Z.c0_2`, made as `new c0_2(value)`); it is passed where a state (R0_2) is taken, and reads
 * and writes go to the real state.
 */
public final class c0_2 implements R0_2 {
    public final MutableIntState state;

    public c0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
