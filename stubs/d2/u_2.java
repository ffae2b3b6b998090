package d2;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

/**
 * Adapter: navigation's NavHostController under its minified name (`d2.u_2`). Its names form one
 * chain: NavHostController, navigation.ScreenNavigator, d2.u_2, nav.NavController,
 * app.navigation.NavController, navhost.NavHostAction, nav.Navigator; the controller is made as the
 * last (NavBridges.rememberNavController), so a cast to any name succeeds. `b` is
 * navigate(route), `c` popBackStack, `d` navigateUp, `a()` the number of destinations on the back
 * stack (graphs not counted); the fields are the context and the flag the code reads.
 */
public class u_2 extends navigation.ScreenNavigator {
    public final Context a;
    /** enableOnBackPressedCallback, which the controller keeps set. */
    public boolean g_2 = true;
    /** The controller's inner state (g2.g). */
    public final g2.g b = new g2.g(this);
    /** The back-press callback's state (e.t_2), which the code's copy of the controller updates. */
    public final e.t_2 f = new e.t_2();

    protected u_2(Context context) {
        super(context);
        a = context;
    }

    public static void b(u_2 controller, String route) {
        controller.navigate(route);
    }

    public final int a() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) count++;
        }
        return count;
    }

    public final boolean c() {
        return popBackStack();
    }

    public final boolean d() {
        return navigateUp();
    }
}
