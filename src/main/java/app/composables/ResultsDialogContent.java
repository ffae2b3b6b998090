/*
 * Picks a composable body by kind on each call: kind 23 calls ResultsScreens.ShowDialog again with
 * the stored flags, and other kinds draw loadingBox when shouldExecute passes on the call's flags,
 * else skip to the group end.
 */
package app.composables;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ResultsScreens' composable slots: kinds 21 and 22 the dialog body (loadingBox); kind 23 the
 * restart lambda of ResultsScreens.ShowDialog.
 */
public final class ResultsDialogContent implements k9.e_2 {
    /**
     * Only the kind 23 branch reads this field; the other kinds take their flags from each call's
     * second argument.
     */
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
    public Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        if (kind == 23) {
            app.ui.results.ResultsScreens.ShowDialog(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        } else if (composer.shouldExecute((((Integer) changedArg) & 3) != 2, ((Integer) changedArg) & 1)) {
            LoadingBox.loadingBox(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
