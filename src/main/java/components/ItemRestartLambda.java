/*
 * Reruns the clickable list item when its group restarts: k hands the stored title, subtitle and
 * click callback back to VaadScreens.showClickableListItem and ignores its own flag argument.
 * variant is stored but never read.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart of the clickable list item: variant 8 reruns VaadScreens.showClickableListItem. */
public final class ItemRestartLambda implements k9.e_2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int variant;

    public ItemRestartLambda(String title, String subtitle, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set first. That is the bit the bodies in this
        // document pass to shouldExecute as its second argument.
        app.location.form.VaadScreens.showClickableListItem(title, subtitle, onClick, (Z.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
