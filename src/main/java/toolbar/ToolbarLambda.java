/*
 * Draws a top app bar whose title is a composable text of the details_title string resource,
 * collapsing with the scroll behaviour given at construction. The method k is the composable
 * entry: it casts its two arguments to a composer and a change mask, then either emits the bar or
 * skips the group.
 */
package toolbar;

import androidx.compose.ui.res.StringResources_androidKt;

import com.priletro.sysario.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Top bar of the case-detail screen (variant 15): its title, collapsing with the given scroll behaviour. */
public final class ToolbarLambda implements k9.e_2 {
    public final int variant;
    public final Object scrollBehavior;

    public ToolbarLambda(int variant, Object scrollBehavior) {
        this.variant = variant;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the mask's low two bits equal 2: for example, changed = 0 gives (0
        // & 3) != 2, which is true, while changed = 2 gives false and lets the composer skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            W.A_2.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1768936838, true, new components.TextLambda(StringResources_androidKt.stringResource(R.string.details_title, composer, 0), 15), composer, 6),
                    null, null, null, 0f, null, null, scrollBehavior, composer, 6, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
