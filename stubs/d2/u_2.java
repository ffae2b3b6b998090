package d2;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

/**
 * Adapter: navigation's NavHostController under its minified name (`d2.u_2`), for the code's copy
 * of the controller's back-press update and navInflater. Its names form one chain:
 * NavHostController, d2.u_2, navhost.NavHostAction; the controller is made as the last
 * (NavBridges.rememberNavController), so a cast to any name succeeds. `a()` is the number of
 * destinations on the back stack (graphs not counted); the fields are the ones the code's copy reads
 * and writes.
 */
public class u_2 extends androidx.navigation.NavHostController {
    /** enableOnBackPressedCallback, which the controller keeps set. */
    public boolean g_2 = true;
    /** The controller's inner state (g2.g). */
    public final g2.g b = new g2.g(this);
    /** The back-press callback's state (e.t_2), which the code's copy of the controller updates. */
    public final e.t_2 f = new e.t_2();

    protected u_2(Context context) {
        super(context);
    }

    public final int a() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) count++;
        }
        return count;
    }
}
