/*
 * Binds a navigation controller, a CaseFormState and a KhasraViewModel to one of three VaadScreens
 * calls, chosen by the id given at construction. Each call to k casts its first argument to Z.o_2,
 * forwards it with the three stored objects, and returns kotlin.Unit.INSTANCE.
 */
package app.location.form;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ixlenix.CaseFormState;
import app.ixlenix.KhasraViewModel;

public final class CaseActionLambda implements k9.e_2 {
    /**
     * Fixed at construction and read only by the switch in k, so one class serves three screens.
     */
    public final int id;
    public final CaseFormState caseFormState;
    public final KhasraViewModel khasraViewModel;
    public final androidx.navigation.NavHostController navController;

    public CaseActionLambda(androidx.navigation.NavHostController navController, CaseFormState caseFormState, KhasraViewModel khasraViewModel, int flags, int id) {
        this.id = id;
        this.navController = navController;
        this.caseFormState = caseFormState;
        this.khasraViewModel = khasraViewModel;
    }

    @Override
    public final Object k(Object first, Object second) {
        // Id 0 shows the computer code search screen and id 1 the computer code result screen. Any
        // other value, such as 2 or -1, falls through to the saved cases screen.
        switch (this.id) {
            case 0:
                Z.o_2 composer = (Z.o_2) first;
                // The second argument is never read; each branch passes RecomposeScopeImplKt.updateChangedFlags(1) as the changed
                // value instead.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                VaadScreens.showComputerCodeSearchScreen(this.navController, this.caseFormState, this.khasraViewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                Z.o_2 composer2 = (Z.o_2) first;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                VaadScreens.showComputerCodeResultScreen(this.navController, this.caseFormState, this.khasraViewModel, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                Z.o_2 composer3 = (Z.o_2) first;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                VaadScreens.showSavedCasesScreen(this.navController, this.caseFormState, this.khasraViewModel, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
