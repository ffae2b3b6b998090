/*
 * Click handler that lowers one flag and raises another: falseState is set to false, then
 * trueState to true, and both variants do exactly this.
 */
package app.cases.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class FlagToggler implements Function0<Object> {
    public final int variant;
    public final MutableState falseState;
    public final MutableState trueState;

    public FlagToggler(MutableState falseState, MutableState trueState, int variant) {
        this.variant = variant;
        this.falseState = falseState;
        this.trueState = trueState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Order matters when both fields hold the same state: the later write wins, so
                // that state ends true.
                this.falseState.setValue(Boolean.FALSE);
                this.trueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.falseState.setValue(Boolean.FALSE);
                this.trueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
