/*
 * Sets a pair of Boolean `MutableState` values when invoked, either as a plain function or through
 * `refresh()`. Variant 0 makes `first` visible and turns `second` off through `AppScreens`
 * setters. Variant 1 does the mirror image. Any other value writes false to `first` and true to
 * `second` directly.
 */
package app.cases.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleStateLambda implements kotlin.jvm.functions.Function0<Object>, RefreshAction {
    public final int variant;
    public final MutableState first;
    public final MutableState second;

    public ToggleStateLambda(MutableState first, MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState second = this.second;
        MutableState first = this.first;
        switch (variant) {
            case 0:
                // Cases 0 and 1 write through `AppScreens` helpers in mirror order; only the
                // default case calls `setValue` itself.
                AppScreens.setVisibleState(first, true);
                AppScreens.setToggleState(second, false);
                return unit;
            case 1:
                AppScreens.setToggleState(first, true);
                AppScreens.setVisibleState(second, false);
                return unit;
            default:
                Boolean bool = Boolean.FALSE;
                first.setValue(bool);
                second.setValue(Boolean.TRUE);
                return unit;
        }
    }

    @Override
    public void refresh() {
        // Applies the same variant's writes as `invoke()` and discards its Unit result.
        invoke();
    }
}
