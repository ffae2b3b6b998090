package actions;

/** The notification-permission request's result (kind 3): the granted flag goes into the state. */
public final class PermissionResultCallback implements k9.c_2 {
    public final int kind;
    public final e.l_2 activity;
    public final Z.R0_2 hasPermission;

    public PermissionResultCallback(int kind, e.l_2 activity, Z.R0_2 hasPermission) {
        this.kind = kind;
        this.activity = activity;
        this.hasPermission = hasPermission;
    }

    @Override
    public Object h(Object granted) {
        ((Z.X_2) hasPermission).setValue(granted);
        return W8.z_2.a;
    }
}
