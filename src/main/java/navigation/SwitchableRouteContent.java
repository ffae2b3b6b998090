/*
 * Casts the four arguments, dereferences the changed flags and checks scope and entry before the
 * switch. It then hands the stored nav controller, search view model and ads view model to one
 * AppScreens function with changed flags 0 and returns Unit.
 */
package navigation;

import app.ads.AdMobViewModel;

import app.cases.ui.AppScreens;

import app.ixlenix.RtkSearchViewModel;

import kotlin.Unit;

import Z.o_2;

import androidx.navigation.NavHostController;

import k9.g;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route body for the land-record routes that also take the ads view model, chosen by index: 0 the
 * search screen, every other value the village list.
 */
public final class SwitchableRouteContent implements g {
    public final int index;
    public final NavHostController navHostController;
    public final RtkSearchViewModel mainViewModel;
    public final AdMobViewModel adMobViewModel;

    /**
     * The index comes last in the parameter list though it is the first field; nothing is
     * null-checked.
     */
    public SwitchableRouteContent(NavHostController navHostController, RtkSearchViewModel mainViewModel, AdMobViewModel adMobViewModel, int index) {
        this.index = index;
        this.navHostController = navHostController;
        this.mainViewModel = mainViewModel;
        this.adMobViewModel = adMobViewModel;
    }

    @Override // k9.g
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.index) {
            case 0:
                AppScreens.ShowRtkSearchScreen(
                        navHostController,
                        mainViewModel,
                        adMobViewModel,
                        composer,
                        0
                );
                break;
            // Negative and out-of-range indexes land here too, showing the village list.
            default:
                AppScreens.ShowVillageListScreen(
                        navHostController,
                        mainViewModel,
                        adMobViewModel,
                        composer,
                        0
                );
                break;
        }
        // Both branches break to this single return.
        return Unit.INSTANCE;
    }
}
