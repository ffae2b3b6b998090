package nav;

import androidx.navigation.NavDestination;

/** Adapter: a navigation destination under another name (see d2.p_2; the code's name is not what it holds). */
public class NavBackStackEntry extends d2.p_2 {
    public NavBackStackEntry(NavDestination destination) {
        super(destination);
    }
}
