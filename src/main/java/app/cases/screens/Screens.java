package app.cases.screens;

import androidx.compose.ui.res.StringResources_androidKt;

import app.cases.ui.AppScreens;
import com.priletro.sysario.R;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The home screen (route homescreen, also VaadScreens.showHomeScreen) and the top-bar slots that
 * IconContent and ValueContent draw. Every IconContent button goes back, so its icons are the
 * back arrow.
 */
public final class Screens {
    private Screens() {}

    public static final ComposableLambda backIcon = AppScreens.backArrowIcon;
    public static final ComposableLambda menuIcon = backIcon;
    public static final ComposableLambda searchIcon = backIcon;
    public static final ComposableLambda refreshIcon = backIcon;
    public static final ComposableLambda shareIcon = backIcon;
    public static final ComposableLambda closeIcon = backIcon;
    public static final ComposableLambda infoIcon = backIcon;
    /** The home bar's action (ValueContent 2): the toolbar-action image; a tap opens the info dialog. */
    public static final ComposableLambda dismissIcon = AppScreens.toolbarActionIcon;
    /** Titles: the computer-code search, the mandal list, and the home bar. */
    public static final ComposableLambda mainTitle = title(-1405287013, R.string.computerized_case_number);
    public static final ComposableLambda detailTitle = title(-1405287014, R.string.division_label);
    public static final ComposableLambda dialogTitle = title(-1405287015, R.string.app_name);

    private static ComposableLambda title(int key, int res) {
        return ComposableLambdaKt.composableLambdaInstance(key, false, (k9.e_2) (composerArg, changedArg) -> {
            Z.o_2 composer = (Z.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                W.U2_2.Text(StringResources_androidKt.stringResource(res, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The home screen: VaadScreens.showHomeScreen (its restart, IconContent 5, comes back here). */
    public static void MainScreen(androidx.navigation.NavHostController navHostController, Z.o_2 composer, int changed) {
        app.location.form.VaadScreens.showHomeScreen(navHostController, composer, changed);
    }
}
