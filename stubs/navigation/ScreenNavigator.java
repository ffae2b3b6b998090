package navigation;

import android.content.Context;

/** Adapter: the nav host controller under another name (see d2.u_2); `navigate` is navigate(route). */
public class ScreenNavigator extends app.navigation.NavController {
    protected ScreenNavigator(Context context) {
        super(context);
    }

    public static void navigate(ScreenNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
