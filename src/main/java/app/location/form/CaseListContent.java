/*
 * Fills a lazy column with one item per element of cases. kind chooses which ItemGetter supplies
 * the item keys and which LocationItemRenderer kind draws each item. Every branch takes the same
 * steps with different constants: it registers size items with a null content type, then returns
 * Unit.
 */
package app.location.form;

import app.cases.ui.ItemGetter;


import app.ixlenix.CaseFormState;

import kotlin.jvm.functions.Function1;


import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

// LazyColumn contents for the case lists; kind picks the list screen.
public final class CaseListContent implements Function1 {
   /**
    * 0 to 3 pick the matching branch, and any other value uses ItemGetter 14 and renderer kind 4.
    */
   public final int kind;

   /**
    * Read on each invoke. The item count is its size at that moment, so an empty list adds no
    * items.
    */
   public final List cases;

   public final CaseFormState viewModel;

   public final NavHostController navController;

   public CaseListContent(List cases, CaseFormState viewModel, NavHostController navController, int kind) {
      this.kind = kind;
      this.cases = cases;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // This cast runs before any item is added, and a scope of another type fails here with
      // ClassCastException.
      LazyListScope scope = (LazyListScope) arg;
      switch (kind) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List cases = this.cases;
            int size = cases.size();
            // Key selector 8 pairs with renderer kind 0, and branches 1 to 3 pair selectors 10, 11
            // and 13 with kinds 1 to 3.
            ItemGetter keys = new ItemGetter(8, cases);
            // The renderer gets the same list object that sizes the items, together with viewModel
            // and navController.
            LocationItemRenderer content = new LocationItemRenderer(cases, this.viewModel, this.navController, 0);
            // index -> null gives every item the same null content type. The renderer is wrapped
            // as a composable lambda whose fixed key is shared by all branches.
            scope.items(size, keys, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
            break;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List cases = this.cases;
            int size = cases.size();
            ItemGetter keys = new ItemGetter(10, cases);
            LocationItemRenderer content = new LocationItemRenderer(cases, this.viewModel, this.navController, 1);
            scope.items(size, keys, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
            break;
         }
         case 2: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List cases = this.cases;
            int size = cases.size();
            ItemGetter keys = new ItemGetter(11, cases);
            LocationItemRenderer content = new LocationItemRenderer(cases, this.viewModel, this.navController, 2);
            scope.items(size, keys, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
            break;
         }
         case 3: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List cases = this.cases;
            int size = cases.size();
            ItemGetter keys = new ItemGetter(13, cases);
            LocationItemRenderer content = new LocationItemRenderer(cases, this.viewModel, this.navController, 3);
            scope.items(size, keys, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
            break;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List cases = this.cases;
            int size = cases.size();
            ItemGetter keys = new ItemGetter(14, cases);
            LocationItemRenderer content = new LocationItemRenderer(cases, this.viewModel, this.navController, 4);
            scope.items(size, keys, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
