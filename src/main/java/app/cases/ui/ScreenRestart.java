/*
 * Composable restart callback that, given a composer and an Integer, runs one screen function
 * again with the stored NavHostController and RtkSearchViewModel. Variant 0 calls
 * AppScreens.ShowDistrictListScreen, 1 ShowAllSearchResultScreen, 2 ShowTehsilListScreen, and any
 * other value RtkScreens.RtkScreen.
 */
package app.cases.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ixlenix.RtkSearchViewModel;
import app.sysario.ui.RtkScreens;

/** Restart of a screen (AppScreens.ShowSearchScreen, ShowHomeScreen, ShowSettingsScreen, RtkScreens.RtkScreen); {@code variant} selects which. */
public final class ScreenRestart implements k9.e_2 {
    public final int variant;
    public final androidx.navigation.NavHostController navigator;
    public final RtkSearchViewModel state;

    /**
     * The third constructor argument is not stored. variant picks the screen: 0 search, 1 home, 2
     * settings, any other value the Rtk screen.
     */
    public ScreenRestart(androidx.navigation.NavHostController navController, RtkSearchViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.navigator = navController;
        this.state = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        // The Integer argument is only unboxed to check its type; its value is not used.
        Z.o_2 composer = (Z.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Each branch passes updateChangedFlags(1) as the changed mask, so the mask never
                // depends on the argument.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ShowDistrictListScreen(this.navigator, this.state, composer, i);
                break;
            case 1:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ShowAllSearchResultScreen(this.navigator, this.state, composer, i2);
                break;
            case 2:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ShowTehsilListScreen(this.navigator, this.state, composer, i3);
                break;
            default:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(1);
                RtkScreens.RtkScreen(this.navigator, this.state, composer, i4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
