package actions;

/**
 * The notification-permission request's result (kind 3): hands on to DaoLambda 3 (the granted flag into the
 * state, then the rationale check).
 */
public final class PermissionResultCallback implements kotlin.jvm.functions.Function1 {
    public final app.history.DaoLambda body;

    public PermissionResultCallback(int kind, androidx.activity.ComponentActivity activity, androidx.compose.runtime.State hasPermission) {
        body = new app.history.DaoLambda(kind, activity, hasPermission);
    }

    @Override
    public Object invoke(Object granted) {
        return body.invoke(granted);
    }
}
