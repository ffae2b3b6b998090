package nav;

import android.content.Context;

/**
 * Adapter: the nav host controller under the last of its names (see d2.u_2); every controller
 * the app makes is of this class, so it answers to all of them.
 */
public class Navigator extends navhost.NavHostAction {
    public Navigator(Context context) {
        super(context);
    }
}
