package p7;

import com.maxkeppeker.sheets.core.models.base.UseCaseState;

/**
 * Adapter: the sheets-compose-dialogs UseCaseState (a calendar dialog's state) under another name;
 * `onResult(visible)` is show() / hide(). The real state is final, so it travels inside.
 */
public class Callback {
    public final UseCaseState state;

    public Callback(UseCaseState state) {
        this.state = state;
    }

    public void onResult(boolean visible) {
        if (visible) state.show(); else state.hide();
    }
}
