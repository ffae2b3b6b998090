package navhost;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter: the nav host controller under another name (see d2.u_2), the last of its names: every
 * controller the app makes is of this class (NavBridges.rememberNavController), so it answers to
 * all of them. For the code's copy of the controller's state restoring, `perform` is the
 * controller's own addEntryToBackStack (private in the library, so reached by reflection).
 */
public class NavHostAction extends d2.u_2 {
    public NavHostAction(Context context) {
        super(context);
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
