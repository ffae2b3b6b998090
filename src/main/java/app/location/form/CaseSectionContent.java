/*
 * Re-invokes one VaadScreens list screen with the stored cases, viewModel and navController, and
 * kind chooses the screen. It reads only the composer from its first argument and returns Unit.
 */
package app.location.form;


import app.ixlenix.CaseFormState;


import androidx.navigation.NavHostController;

import Z.o_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

// Restart lambdas of the case list screens; kind picks the screen.
public final class CaseSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Picks which VaadScreens list is re-run: 0 case results, 1 courts, 2 districts, 3 mandals,
    * anything else tehsils.
    */
   public final int kind;

   /**
    * The same list is handed on to the screen on every restart.
    */
   public final List cases;

   public final CaseFormState viewModel;

   public final NavHostController navController;

   /**
    * changed is accepted but not stored, so kind alone selects the branch.
    */
   public CaseSectionContent(List cases, CaseFormState viewModel, NavHostController navController, int changed, int kind) {
      this.kind = kind;
      this.cases = cases;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      // The cast happens before the switch, so every branch shares the composer, and arg2 is not
      // read.
      o_2 composer = (o_2) arg1;
      switch (kind) {
         case 0: {
            // Every branch converts the mask 1 with updateChangedFlags and passes on the result,
            // and only the called screen differs.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showCaseResultList(this.cases, this.viewModel, this.navController, composer, flags);
            break;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showCourtList(this.cases, this.viewModel, this.navController, composer, flags);
            break;
         }
         case 2: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showDistrictList(this.cases, this.viewModel, this.navController, composer, flags);
            break;
         }
         case 3: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showMandalList(this.cases, this.viewModel, this.navController, composer, flags);
            break;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showTehsilList(this.cases, this.viewModel, this.navController, composer, flags);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
