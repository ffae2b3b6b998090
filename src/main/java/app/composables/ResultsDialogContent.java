package app.composables;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ResultsScreens' composable slots: kinds 21 and 22 the dialog body (loadingBox); kind 23 the
 * restart lambda of ResultsScreens.ShowDialog.
 */
public final class ResultsDialogContent implements k9.e_2 {
    public final int changed;
    public final int kind;

    public ResultsDialogContent(int kind) {
        this(0, kind);
    }

    public ResultsDialogContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        Z.o_2 c = (Z.o_2) composer;
        if (kind == 23) {
            app.ui.results.ResultsScreens.ShowDialog(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
        } else if (c.shouldExecute((((Integer) changedArg) & 3) != 2, ((Integer) changedArg) & 1)) {
            LoadingBox.loadingBox(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
