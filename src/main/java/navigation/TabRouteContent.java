package navigation;

import app.ixlenix.RtkSearchViewModel;

import kotlin.Unit;

import Z.o_2;

import app.sysario.ui.SysarioScreens;

import androidx.navigation.NavHostController;

import k9.g;

import kotlin.jvm.internal.Intrinsics;

import app.cases.ui.AppScreens;

/**
 * Route body chosen by index: 0 home, 1 the SysarioScreens screen, 2 detail, 3 search; any other
 * value, including negatives, shows settings.
 */
public final class TabRouteContent implements g {
    public final int index;
    public final NavHostController navHostController;
    public final RtkSearchViewModel mainViewModel;

    /**
     * The index is fixed per instance and picks the branch on every call.
     */
    public TabRouteContent(NavHostController navHostController, RtkSearchViewModel mainViewModel, int i) {
        this.index = i;
        this.navHostController = navHostController;
        this.mainViewModel = mainViewModel;
    }

    @Override // k9.g
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        o_2 composer = (o_2) obj3;
        Integer obj5 = (Integer) obj4;
        // Every branch first unboxes or dereferences the fourth argument, so a null throws
        // NullPointerException before the screen renders.
        switch (i) {
            case 0:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                AppScreens.ShowAllSearchResultScreen(
                        navHostController,
                        mainViewModel,
                        composer,
                        0
                );
                break;
            case 1:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SysarioScreens.Show(navHostController , mainViewModel,
                        composer, 0);
                break;
            case 2:
                obj5.getClass();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The third argument is passed as null for this route.
                AppScreens.ShowHistoryScreen(navHostController, mainViewModel, null, composer, 0);
                break;
            case 3:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AppScreens.ShowDistrictListScreen(navHostController, mainViewModel, composer, 0);
                break;
            default:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AppScreens.ShowTehsilListScreen(navHostController, mainViewModel, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
