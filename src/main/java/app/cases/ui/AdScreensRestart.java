/*
 * Reruns one of the two ads-taking screens when Compose restarts its scope: the navigator, search
 * view model and ads view model captured at construction are handed back to AppScreens unchanged,
 * and variant alone picks which screen draws.
 */
package app.cases.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ads.AdMobViewModel;
import app.ixlenix.RtkSearchViewModel;

/** Restart of the two screens that take the ads view model: variant 0 reruns ShowRtkSearchScreen, any other ShowVillageListScreen. */
public final class AdScreensRestart implements k9.e_2 {
    /**
     * 0 selects ShowRtkSearchScreen; every other value, negative included, selects
     * ShowVillageListScreen.
     */
    public final int variant;
    public final androidx.navigation.NavHostController navigator;
    public final RtkSearchViewModel viewModel;
    public final AdMobViewModel adViewModel;

    public AdScreensRestart(androidx.navigation.NavHostController navController, RtkSearchViewModel viewModel, AdMobViewModel adViewModel, int changed, int variant) {
        this.variant = variant;
        this.navigator = navController;
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Z.o_2 composer = (Z.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // The changed mask is 1, the force bit, so the restarted screen recomposes its
                // body rather than skipping it.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ShowRtkSearchScreen(this.navigator, this.viewModel, this.adViewModel, composer, changed);
                break;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ShowVillageListScreen(this.navigator, this.viewModel, this.adViewModel, composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
