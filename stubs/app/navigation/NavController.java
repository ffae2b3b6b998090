package app.navigation;

import android.content.Context;

/** Adapter: the nav host controller under another name (see d2.u_2). */
public class NavController extends nav.NavController {
    protected NavController(Context context) {
        super(context);
    }
}
