package app.cases.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Sets the held flag from a fixed variant: 3, 4 and any value outside 0–8 set true; 0–2 and 5–8
 * set false.
 */
public final class FlagSetter implements Function0<Object> {
    public final int variant;
    public final MutableState state;

    public FlagSetter(MutableState mutableStateHolder, int i) {
        this.variant = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableStateHolder = this.state;
        switch (this.variant) {
            case 0:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
