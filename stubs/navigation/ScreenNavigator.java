package navigation;

import android.content.Context;

/**
 * Adapter: the nav host controller under another name (see d2.u_2), the first of its names in the
 * chain (the code hands d2.u_2 values to it); `navigate` is navigate(route).
 */
public class ScreenNavigator extends androidx.navigation.NavHostController {
    protected ScreenNavigator(Context context) {
        super(context);
    }

    public static void navigate(ScreenNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
