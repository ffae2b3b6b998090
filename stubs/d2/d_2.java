package d2;

import androidx.navigation.NavBackStackEntry;

/**
 * Adapter: navigation's NavBackStackEntry under its minified name (`d2.d_2`), for the code's copy of
 * a navigator's launch (LambdaDispatcher 17; d2.z_2 makes it); `entry` is the real one.
 */
public class d_2 {
    public final NavBackStackEntry entry;
    /** The entry's destination. */
    public final p_2 w;
    /** The entry's arguments. */
    public final g2.c_2 C;

    public d_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.w = new p_2(entry.getDestination());
        this.C = new g2.c_2(entry.getArguments());
    }
}
