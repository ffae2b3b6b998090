/*
 * Reruns a message box with an action when its group restarts, using the message, color,
 * alignment, action and flags it was first drawn with. k picks the composable by variant and
 * ignores the flag argument it is called with.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of the message-with-action box: variant 0 reruns AppScreens.ShowMessageWithAction, 1
 * VaadScreens.showMessageText (whose action is a Kotlin function).
 */
public final class MessageRestartLambda implements k9.e_2 {
    public final String message;
    public final long color;
    public final androidx.compose.ui.Alignment alignment;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int defaults;
    public final int variant;

    public MessageRestartLambda(String message, long color, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function0 action, int changed, int defaults, int variant) {
        this.message = message;
        this.color = color;
        this.alignment = alignment;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only variant 1 goes to VaadScreens; every other value, not just 0, falls to the default
        // branch.
        switch (variant) {
            case 1:
                // The changed flags are updated with their lowest bit set, while defaults passes
                // through as stored.
                app.location.form.VaadScreens.showMessageText(message, color, alignment, action, (Z.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                app.cases.ui.AppScreens.ShowMessageWithAction(message, color, alignment, action, (Z.o_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
