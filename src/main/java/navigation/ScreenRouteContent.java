package navigation;

import app.ixlenix.CaseFormState;

import kotlin.Unit;

import Z.o_2;

import androidx.navigation.NavHostController;

import k9.g;

import kotlin.jvm.internal.Intrinsics;

import app.location.form.VaadScreens;

/**
 * Route body for the VaadScreens routes, chosen by index: 0 status, 1 notes, 2 attachments, 3
 * summary, 4 file data, 5 tabs, 6 detail, 7 dialog, 8 files; any other value shows the file detail
 * screen.
 */
public final class ScreenRouteContent implements g {
    public final int index;
    public final NavHostController navController;
    public final CaseFormState vaadViewModel;

    /**
     * Takes the index first and the view model before the controller, unlike the other route
     * classes.
     */
    public ScreenRouteContent(int i, CaseFormState vaadViewModel, NavHostController navController) {
        this.index = i;
        this.navController = navController;
        this.vaadViewModel = vaadViewModel;
    }

    @Override // k9.g
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        o_2 composer = (o_2) obj3;
        Integer obj5 = (Integer) obj4;
        // Each branch dereferences the fourth argument first, so a null fails with
        // NullPointerException before anything renders.
        switch (i) {
            case 0:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showMandalListScreen(navController, vaadViewModel, composer, 0);
                break;
            case 1:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showDistrictListScreen(navController, vaadViewModel, composer, 0);
                break;
            case 2:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showTehsilListScreen(navController, vaadViewModel, composer, 0);
                break;
            case 3:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showCourtListScreen(navController, vaadViewModel, composer, 0);
                break;
            case 4:
                obj5.getClass();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Routes 4, 5 and the default pass null as their third argument.
                VaadScreens.showComputerCodeSearchScreen(navController, vaadViewModel, null, composer, 0);
                break;
            case 5:
                obj5.getClass();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showComputerCodeResultScreen(navController, vaadViewModel, null, composer, 0);
                break;
            case 6:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showAdvanceCaseSearchScreen(navController, vaadViewModel, composer, 0);
                break;
            case 7:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showAdvanceSearchScreen(navController, vaadViewModel, composer, 0);
                break;
            case 8:
                obj5.intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showAdvanceSearchResultScreen(navController, vaadViewModel, composer, 0);
                break;
            // Reached for any index outside 0 to 8, not only 9.
            default:
                obj5.getClass();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                VaadScreens.showSavedCasesScreen(navController, vaadViewModel, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
