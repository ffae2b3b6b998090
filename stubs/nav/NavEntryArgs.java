package nav;

import androidx.navigation.NavBackStackEntry;

/** Adapter: a back-stack entry under another name (see d2.d_2); k9.Wrap makes entries of this class. */
public class NavEntryArgs extends d2.d_2 {
    public NavEntryArgs(NavBackStackEntry entry) {
        super(entry);
    }
}
