/*
 * Every branch follows one pattern: it dereferences the changed flags, checks that scope and entry
 * are not null, calls one VaadScreens function with the stored navController, the stored
 * vaadViewModel and changed flags 0, and falls through to return Unit. The four casts run before
 * the switch, so a wrong argument type throws whatever the index. The computer-code search, its
 * result and the saved-cases screens take an extra third argument, passed null.
 */
package navigation;

import app.ixlenix.CaseFormState;

import kotlin.Unit;

import Z.o_2;

import androidx.navigation.NavHostController;

import k9.g;

import kotlin.jvm.internal.Intrinsics;

import app.location.form.VaadScreens;

/**
 * Route body for the court-case (VaadScreens) routes, chosen by index: 0 mandals, 1 districts, 2
 * tehsils, 3 courts, 4 computer-code search, 5 its result, 6 advanced case search, 7 advanced search,
 * 8 its results; any other value shows the saved cases.
 */
public final class ScreenRouteContent implements g {
    /**
     * There is no range check: 9, 100 and -1 all reach the default branch.
     */
    public final int index;
    public final NavHostController navController;
    public final CaseFormState vaadViewModel;

    /**
     * Parameter order (index, view model, controller) differs from field order; both references
     * are stored without null checks.
     */
    public ScreenRouteContent(int index, CaseFormState vaadViewModel, NavHostController navController) {
        this.index = index;
        this.navController = navController;
        this.vaadViewModel = vaadViewModel;
    }

    @Override // k9.g
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        o_2 composer = (o_2) composerArg;
        // Casting a null changedArg to Integer succeeds; the null surfaces only at the dereference
        // inside each branch.
        Integer changed = (Integer) changedArg;
        switch (this.index) {
            case 0:
                // intValue only unboxes so that null flags throw NullPointerException; the result
                // is discarded, and getClass in other branches does the same.
                changed.intValue();
                // These checks run before the screen call, so a null scope or entry stops the
                // branch with an exception and nothing is shown.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showMandalListScreen(navController, vaadViewModel, composer, 0);
                break;
            case 1:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showDistrictListScreen(navController, vaadViewModel, composer, 0);
                break;
            case 2:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showTehsilListScreen(navController, vaadViewModel, composer, 0);
                break;
            case 3:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showCourtListScreen(navController, vaadViewModel, composer, 0);
                break;
            case 4:
                changed.getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showComputerCodeSearchScreen(navController, vaadViewModel, null, composer, 0);
                break;
            case 5:
                changed.getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showComputerCodeResultScreen(navController, vaadViewModel, null, composer, 0);
                break;
            case 6:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showAdvanceCaseSearchScreen(navController, vaadViewModel, composer, 0);
                break;
            case 7:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showAdvanceSearchScreen(navController, vaadViewModel, composer, 0);
                break;
            case 8:
                changed.intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VaadScreens.showAdvanceSearchResultScreen(navController, vaadViewModel, composer, 0);
                break;
            default:
                changed.getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                // Reached by any index outside 0 to 8; like the computer-code screens, it gets
                // null as its third argument.
                VaadScreens.showSavedCasesScreen(navController, vaadViewModel, null, composer, 0);
                break;
        }
        // Every case breaks to here, so i returns Unit.INSTANCE once the screen call completes.
        return Unit.INSTANCE;
    }
}
