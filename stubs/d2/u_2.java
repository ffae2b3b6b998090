package d2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter: navigation's NavHostController under its minified name (`d2.u_2`), for the code's copies
 * of the controller's back-press update, navInflater and state restoring; every controller the app
 * makes is of this class (NavBridges.rememberNavController). `a()` is the number of destinations on
 * the back stack (graphs not counted); `perform` is the controller's own addEntryToBackStack (private
 * in the library, so reached by reflection); the fields are the ones the code's copies read and
 * write.
 */
public class u_2 extends androidx.navigation.NavHostController {
    /** enableOnBackPressedCallback, which the controller keeps set. */
    public boolean g_2 = true;
    /** The controller's inner state (g2.g). */
    public final g2.g b = new g2.g(this);
    /** The back-press callback's state (e.t_2), which the code's copy of the controller updates. */
    public final e.t_2 f = new e.t_2();

    public u_2(Context context) {
        super(context);
    }

    public final int a() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) count++;
        }
        return count;
    }

    public final void perform(NavDestination destination, Bundle args, NavBackStackEntry entry, List restored) {
        try {
            Method m = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class,
                    NavBackStackEntry.class, List.class);
            m.setAccessible(true);
            m.invoke(this, destination, args, entry, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
