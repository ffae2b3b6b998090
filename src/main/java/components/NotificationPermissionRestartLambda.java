/*
 * Reruns the notification permission request for the stored activity when its group restarts. k
 * ignores its second argument and uses the stored flags instead; kind is kept but never read.
 */
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SearchComponents.NotificationPermissionRequest (kind 3). */
public final class NotificationPermissionRestartLambda implements k9.e_2 {
    public final int changed;
    public final int kind;
    public final androidx.activity.ComponentActivity activity;

    public NotificationPermissionRestartLambda(int changed, int kind, androidx.activity.ComponentActivity activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The stored flags get bit 0 set before updateChangedFlags.
        app.search.ui.SearchComponents.NotificationPermissionRequest(activity, (Z.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
