package d2;

import androidx.navigation.NavDestination;

/**
 * Adapter: navigation's NavDestination under its minified name (`d2.p_2`); `destination` is the
 * real one, `x` its parent graph under its adapter name.
 */
public class p_2 {
    /** A static the code's copied lambda reads and does not use. */
    public static int z;

    public final NavDestination destination;
    public final Object x;

    public p_2(NavDestination destination) {
        this.destination = destination;
        this.x = destination.getParent() == null ? null : new r_2(destination.getParent());
    }
}
