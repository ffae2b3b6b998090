package d2;

import androidx.navigation.NavDestination;

/** Adapter: navigation's NavDestination under its minified name (`d2.p_2`); `destination` is the real one. */
public class p_2 {
    public final NavDestination destination;

    public p_2(NavDestination destination) {
        this.destination = destination;
    }
}
