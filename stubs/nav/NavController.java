package nav;

import android.content.Context;

/** Adapter: the nav host controller under another name (see d2.u_2); `navigate` is navigate(route). */
public class NavController extends d2.u_2 {
    protected NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
