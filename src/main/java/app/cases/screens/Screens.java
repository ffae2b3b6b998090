package app.cases.screens;

import androidx.compose.ui.res.StringResources_androidKt;

import app.cases.ui.AppScreens;
import com.priletro.sysario.R;

/**
 * The home screen (route homescreen, also VaadScreens.showVaadHeader) and the top-bar slots that
 * IconContent and ValueContent draw. Every IconContent button goes back, so its icons are the
 * back arrow.
 */
public final class Screens {
    private Screens() {}

    public static final h0.c_2 backIcon = AppScreens.cachedLambda12;
    public static final h0.c_2 menuIcon = backIcon;
    public static final h0.c_2 searchIcon = backIcon;
    public static final h0.c_2 refreshIcon = backIcon;
    public static final h0.c_2 shareIcon = backIcon;
    public static final h0.c_2 closeIcon = backIcon;
    public static final h0.c_2 infoIcon = backIcon;
    /** The home bar's action (ValueContent 2): the toolbar-action image; a tap opens the info dialog. */
    public static final h0.c_2 dismissIcon = AppScreens.cachedLambda17;
    /** Titles: the computer-code search, the mandal list, and the home bar. */
    public static final h0.c_2 mainTitle = title(-1405287013, R.string.home_computer_code_search);
    public static final h0.c_2 detailTitle = title(-1405287014, R.string.division_label);
    public static final h0.c_2 dialogTitle = title(-1405287015, R.string.app_name);

    private static h0.c_2 title(int key, int res) {
        return new h0.c_2(key, (k9.e_2) (composerArg, changedArg) -> {
            Z.o_2 composer = (Z.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                W.U2_2.b(StringResources_androidKt.stringResource(res, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The home screen: VaadScreens.showVaadHeader (its restart, IconContent 5, comes back here). */
    public static void MainScreen(androidx.navigation.NavHostController navHostController, Z.o_2 composer, int changed) {
        app.location.form.VaadScreens.showVaadHeader(navHostController, composer, changed);
    }
}
