/*
 * Reruns one of two index composables with the captured index and changed flags; the composer's
 * own changed argument is ignored.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart of the numbered badge: variant 0 reruns AppScreens.ShowNumberedItem, 1 VaadScreens.showIndexBadge. */
public final class IndexRestartLambda implements k9.e_2 {
    public final int index;
    public final int changed;
    public final int variant;

    public IndexRestartLambda(int index, int changed, int variant) {
        this.index = index;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        switch (variant) {
            case 1:
                // ORing in 1 before updateChangedFlags asks the rerun to recompose rather than
                // skip.
                app.location.form.VaadScreens.showIndexBadge(index, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Z.o_2) composer);
                break;
            // Every variant other than 1 lands here.
            default:
                app.cases.ui.AppScreens.ShowNumberedItem(index, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Z.o_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
