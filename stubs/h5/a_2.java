package h5;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Adapter: navigation's NavDestination.Companion under its minified name (`h5.a_2`; `A` is hierarchy). */
public final class a_2 {
    private a_2() {}

    public static List<d2.p_2> A(d2.p_2 destination) {
        List<d2.p_2> out = new ArrayList<>();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.destination).iterator();
        while (it.hasNext()) out.add(new d2.p_2(it.next()));
        return out;
    }
}
