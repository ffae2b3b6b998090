/*
 * Serves as the composable lambda for the case search and location screens, and kind, fixed at
 * construction, picks the branch on each call. Restart kinds ignore the second argument and call
 * one VaadScreens screen with the held navController and viewModel. Top bar kinds read the changed
 * mask from the second argument and build a top bar from a BreadcrumbLambda title and an
 * IconContent icon. Both constructors store the same three values, and every call returns Unit.
 */
package app.location.form;

import app.cases.ui.IconContent;


import app.ixlenix.CaseFormState;


import androidx.navigation.NavHostController;

import W.A_2;

import Z.o_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Restart and top bar lambdas of the case screens; kind picks the screen.
public final class ActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Kinds 2, 4, 6 and 9 build a top bar button. Every other value re-runs a VaadScreens screen,
    * and 10 or any unlisted value falls to showTehsilListScreen.
    */
   public final int kind;

   /**
    * Every branch uses it: restart branches pass it to the screen, and top bar branches give it to
    * BreadcrumbLambda.
    */
   public final CaseFormState viewModel;

   /**
    * Passed to each screen and, in the top bar branches, to IconContent.
    */
   public final NavHostController navController;

   /**
    * Arguments are stored as given. kind is not range checked, so an unlisted value lands in the
    * default branch.
    */
   public ActionContent(int kind, CaseFormState viewModel, NavHostController navController) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   /**
    * Sets the same fields as the other constructor, with the arguments in a different order.
    * changed is accepted but not stored.
    */
   public ActionContent(NavHostController navController, CaseFormState viewModel, int changed, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      arg1 = k9.Wrap.of(arg1); // the runtime calls this block with its own composer; the code below reads its adapter
      switch (this.kind) {
         case 0: {
            // Restart branches take only the composer from arg1 and do not read arg2.
            o_2 composer = (o_2) arg1;
            // The mask 1 goes through updateChangedFlags before it reaches the screen. Every
            // restart branch takes these same steps, and only the called screen differs.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showAdvanceCaseSearchScreen(this.navController, this.viewModel, composer, flags);
            break;
         }
         case 1: {
            o_2 composer = (o_2) arg1;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showAdvanceSearchResultScreen(this.navController, this.viewModel, composer, flags);
            break;
         }
         case 2: {
            o_2 composer = (o_2) arg1;
            // arg2 carries the changed mask. It is unboxed as Integer, so a value of any other
            // type fails here with ClassCastException.
            int changed = (Integer) arg2;
            // The first test is false only when the low two bits equal 2. For changed = 2 the
            // arguments are (false, 0), while changed = 3 gives (true, 1).
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The title comes from BreadcrumbLambda kind 4 and the icon from IconContent kind
               // 2. Cases 4, 6 and 9 use the pairs 5/6, 6/7 and 7/10 instead.
               A_2.TopAppBar(
                  ComposableLambdaKt.rememberComposableLambda(-570642259, true, new BreadcrumbLambda(this.viewModel, 4), composer, 6),
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1443052821, true, new IconContent(this.navController, 2, (byte) 0), composer, 6),
                  null,
                  0.0F,
                  null,
                  null,
                  null,
                  composer,
                  390,
                  250
               );
            } else {
               // When shouldExecute answers false, this call emits no top bar.
               composer.skipToGroupEnd();
            }

            // Top bar branches return here directly, giving the same Unit that the other branches
            // reach after the switch.
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            o_2 composer = (o_2) arg1;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showAdvanceSearchScreen(this.navController, this.viewModel, composer, flags);
            break;
         }
         case 4: {
            o_2 composer = (o_2) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               A_2.TopAppBar(
                  ComposableLambdaKt.rememberComposableLambda(-1479392819, true, new BreadcrumbLambda(this.viewModel, 5), composer, 6),
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1952628469, true, new IconContent(this.navController, 6, (byte) 0), composer, 6),
                  null,
                  0.0F,
                  null,
                  null,
                  null,
                  composer,
                  390,
                  250
               );
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            o_2 composer = (o_2) arg1;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showCourtListScreen(this.navController, this.viewModel, composer, flags);
            break;
         }
         case 6: {
            o_2 composer = (o_2) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               A_2.TopAppBar(
                  ComposableLambdaKt.rememberComposableLambda(459736951, true, new BreadcrumbLambda(this.viewModel, 6), composer, 6),
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1535565771, true, new IconContent(this.navController, 7, (byte) 0), composer, 6),
                  null,
                  0.0F,
                  null,
                  null,
                  null,
                  composer,
                  390,
                  250
               );
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            o_2 composer = (o_2) arg1;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showDistrictListScreen(this.navController, this.viewModel, composer, flags);
            break;
         }
         case 8: {
            o_2 composer = (o_2) arg1;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showMandalListScreen(this.navController, this.viewModel, composer, flags);
            break;
         }
         case 9: {
            o_2 composer = (o_2) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               A_2.TopAppBar(
                  ComposableLambdaKt.rememberComposableLambda(269278229, true, new BreadcrumbLambda(this.viewModel, 7), composer, 6),
                  null,
                  ComposableLambdaKt.rememberComposableLambda(756351955, true, new IconContent(this.navController, 10, (byte) 0), composer, 6),
                  null,
                  0.0F,
                  null,
                  null,
                  null,
                  composer,
                  390,
                  250
               );
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            o_2 composer = (o_2) arg1;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            VaadScreens.showTehsilListScreen(this.navController, this.viewModel, composer, flags);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
