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
    /** The destination's id holder: `b` is its id. */
    public final Id w;

    public p_2(NavDestination destination) {
        this.destination = destination;
        this.x = destination.getParent() == null ? null : new r_2(destination.getParent());
        this.w = new Id(destination.getId());
    }

    /** addInDefaultArgs. */
    public android.os.Bundle b(android.os.Bundle arguments) {
        return destination.addInDefaultArgs(arguments);
    }

    /** Equal when they stand for the same destination. */
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    public static final class Id {
        public final int b;

        Id(int id) {
            this.b = id;
        }
    }
}
