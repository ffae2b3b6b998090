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
 * Route body chosen by index: 0 shows the ad screen, every other value the banner screen.
 */
public final class SwitchableRouteContent implements g {
    public final int index;
    public final NavHostController navHostController;
    public final RtkSearchViewModel mainViewModel;
    public final AdMobViewModel adMobViewModel;

    /**
     * Here the index is the last constructor argument, unlike ScreenRouteContent, which takes it
     * first.
     */
    public SwitchableRouteContent(NavHostController navHostController, RtkSearchViewModel mainViewModel, AdMobViewModel adMobViewModel, int i) {
        this.index = i;
        this.navHostController = navHostController;
        this.mainViewModel = mainViewModel;
        this.adMobViewModel = adMobViewModel;
    }

    @Override // k9.g
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        o_2 composer = (o_2) obj3;
        ((Integer) obj4).intValue();
        // The unboxing just above makes a null fourth argument throw NullPointerException before
        // any screen is shown.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (i) {
            case 0:
                AppScreens.ShowRtkSearchScreen(
                        navHostController,
                        mainViewModel,
                        adMobViewModel,
                        composer,
                        0
                );
                break;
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
        return Unit.INSTANCE;
    }
}
