/*
 * Casts the four arguments before the switch. In each branch it then dereferences the changed
 * flags, checks scope and entry for null, and shows one screen with the stored nav controller, the
 * RtkSearchViewModel and changed flags 0. Every branch uses AppScreens except index 1, which goes
 * to SysarioScreens; the history screen takes an extra third argument, passed null. All branches
 * break to a single Unit return.
 */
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
 * Route body for the land-record routes, chosen by index: 0 all search results, 1 the record
 * viewer (SysarioScreens), 2 history, 3 districts; any other value, including negatives, shows the
 * tehsils.
 */
public final class TabRouteContent implements g {
    public final int index;
    public final NavHostController navHostController;
    public final RtkSearchViewModel mainViewModel;

    /**
     * The index comes last in the parameters and values are stored unchecked, so only the switch
     * decides which screen an index reaches.
     */
    public TabRouteContent(NavHostController navHostController, RtkSearchViewModel mainViewModel, int index) {
        this.index = index;
        this.navHostController = navHostController;
        this.mainViewModel = mainViewModel;
    }

    @Override // k9.g
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        o_2 composer = (o_2) composerArg;
        // A null changedArg passes this cast and fails only at the dereference in the chosen
        // branch.
        Integer changed = (Integer) changedArg;
        switch (this.index) {
            case 0:
                // Unboxes only so that null flags throw NullPointerException; getClass in the
                // history branch does the same.
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                AppScreens.ShowAllSearchResultScreen(
                        navHostController,
                        mainViewModel,
                        composer,
                        0
                );
                break;
            case 1:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The only branch that leaves AppScreens; it takes the same controller and view
                // model as the others.
                SysarioScreens.Show(navHostController , mainViewModel,
                        composer, 0);
                break;
            case 2:
                changed.getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.ShowHistoryScreen(navHostController, mainViewModel, null, composer, 0);
                break;
            case 3:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.ShowDistrictListScreen(navHostController, mainViewModel, composer, 0);
                break;
            default:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.ShowTehsilListScreen(navHostController, mainViewModel, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
