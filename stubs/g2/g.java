package g2;

import androidx.navigation.NavDestination;

/**
 * Adapter: the nav controller's inner state (navigation's NavControllerImpl) under its minified
 * name (`g2.g`), reached as `d2.u_2.b`: `f` currentDestination, `g` graph (adapter names d2.p_2,
 * d2.r_2), `n` the lifecycle owner the code's copy of setLifecycleOwner keeps, `r` its observer, `s` the navigator provider.
 */
public final class g {
    private final androidx.navigation.NavController controller;
    public androidx.lifecycle.LifecycleOwner n;
    /** The real controller's observer is private; the copy moves this no-op one (kind 3). */
    public final X.a_2 r = new X.a_2(3, null);

    /** The controller's navigator provider. */
    public final androidx.navigation.NavigatorProvider s;

    public g(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.s = controller.getNavigatorProvider();
    }

    public d2.p_2 f() {
        NavDestination current = controller.getCurrentDestination();
        return current == null ? null : new d2.p_2(current);
    }

    public d2.r_2 g() {
        return new d2.r_2(controller.getGraph());
    }
}
