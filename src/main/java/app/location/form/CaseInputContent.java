/*
 * Supplies two composable bodies, chosen by kind, which is fixed by the constructor used. Kind 0
 * lays out a box padded by the incoming PaddingValues and hands a remembered CaseListLambda to
 * I1.d. Every other kind lays out a horizontally centered column holding a text field bound to
 * viewModel.computerCodeText and a button that runs a remembered NavigationCallback. Both bodies
 * cache their callbacks in the composer and rebuild them only when one of the captured instances
 * changes.
 */
package app.location.form;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FillElement;

import app.cases.ui.CaseListLambda;
import app.cases.ui.NavigationCallback;


import app.ixlenix.CaseFormState;

import kotlin.jvm.functions.Function1;


import androidx.navigation.NavHostController;

import androidx.compose.material3.ButtonKt;
import W.X1_2;

import androidx.compose.runtime.MutableState;
import Z.o_2;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import com.google.android.gms.internal.measurement.I1;

// Composable content of the case input screen; kind 0 is the result box, kind 1 the query card.
public final class CaseInputContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * 0 draws the box body and 1 the card body, and any value other than 0 reaches the card branch.
    */
   public final int kind;

   public final CaseFormState viewModel;

   public final Context context;

   public final NavHostController navController;

   /**
    * Parameter order picks the kind: viewModel first gives kind 1 and context first gives kind 0,
    * so swapping the arguments changes the body drawn.
    */
   public CaseInputContent(CaseFormState viewModel, Context context, NavHostController navController) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.context = context;
      this.navController = navController;
   }

   public CaseInputContent(Context context, CaseFormState viewModel, NavHostController navController) {
      this.kind = 0;
      this.context = context;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      arg2 = k9.Wrap.of(arg2); // the runtime calls this block with its own composer; the code below reads its adapter
      switch (this.kind) {
         case 0: {
            // In this branch arg1 is the padding supplied by the enclosing layout, arg2 the
            // composer, and arg3 the changed mask.
            PaddingValues scope = (PaddingValues) arg1;
            o_2 composer = (o_2) arg2;
            int changed = (Integer) arg3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
            // If the caller left the padding's low bits unset, they are filled in from the
            // composer: 4 when the padding changed and 2 when it did not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // Example: changed = 16 with unchanged padding becomes 18, and (18 & 0x13) == 18 makes
            // the first test false. Changed padding gives 20, and the test is true.
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
               // The box's modifier is fillElement with the incoming padding applied on top of it.
               Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, scope);
               // Children align to the top start, and the box does not propagate minimum
               // constraints.
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // This startNode must be matched by the endNode() at the end of this branch.
               composer.startNode();
               // Creates a node on the first composition and reuses the existing one after that.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Z.b_2.x(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only on insertion or when it differs from the remembered
               // one.
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  u2.a_2.h(keyHash, composer, keyHash, setKeyHash);
               }

               Z.b_2.x(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               Context context = this.context;
               boolean contextChanged = composer.changedInstance(context);
               CaseFormState viewModel = this.viewModel;
               boolean stateChanged = contextChanged | composer.changedInstance(viewModel);
               NavHostController navController = this.navController;
               boolean anyChanged = stateChanged | composer.changedInstance(navController);
               Object content = composer.rememberedValue();
               // The lambda is rebuilt when context, viewModel or navController is a different
               // instance, or when nothing is remembered yet. Otherwise the cached CaseListLambda
               // is reused across recompositions.
               if (anyChanged || content == Composer.Companion.getEmpty()) {
                  content = new CaseListLambda(context, viewModel, navController, 3);
                  composer.updateRememberedValue(content);
               }

               // The remembered value is passed on as a Function1, and fillElement serves again as
               // the modifier here.
               I1.d(fillElement, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 510);
               // Closes the box node opened above.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            // In the card branch, arg1 is the scope of the enclosing card.
            ColumnScope scope = (ColumnScope) arg1;
            o_2 composer = (o_2) arg2;
            int changed = (Integer) arg3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            // For changed = 16 the first test is false. Any other value of bits 0x11, such as 17
            // or 0, makes it true.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // Shared spacing of 16, used in the modifiers of the column, the text field and the
               // button.
               float spacing = 16;
               Modifier base = Modifier.Companion;
               Modifier modifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 0.0F, 0.0F, 13);
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               // Children stack from the top and are centered horizontally.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Z.b_2.x(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  u2.a_2.h(keyHash, composer, keyHash, setKeyHash);
               }

               Z.b_2.x(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               CaseFormState viewModel = this.viewModel;
               // query and queryState refer to the same state. Both are read during composition,
               // so edits to computerCodeText recompose this body.
               MutableState query = viewModel.computerCodeText;
               MutableState queryState = viewModel.computerCodeText;
               String value = (String) query.getValue();
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object onValueChange = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // The setter, FieldTextSetter kind 5, is cached and rebuilt only when viewModel is
               // a different instance or nothing is remembered yet.
               if (viewModelChanged || onValueChange == empty) {
                  onValueChange = new FieldTextSetter(viewModel, 5);
                  composer.updateRememberedValue(onValueChange);
               }

               X1_2.OutlinedTextField(
                  value,
                  (kotlin.jvm.functions.Function1) onValueChange,
                  androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), spacing, 0.0F, 2),
                  false,
                  false,
                  null,
                  VaadScreens.labelStyle,
                  VaadScreens.textStyle,
                  null,
                  null,
                  new O.W_2(1, 123),
                  null,
                  1,
                  0,
                  null,
                  null,
                  composer,
                  14156160,
                  100859904,
                  8093496
               );
               Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(base, spacing);
               // The button is enabled only when the text has six or more characters: "12345"
               // disables it and "123456" enables it.
               boolean enabled = ((String) queryState.getValue()).length() > 0 && ((String) queryState.getValue()).length() > 5;
               Context context = this.context;
               boolean contextChanged = composer.changedInstance(context);
               NavHostController navController = this.navController;
               boolean anyChanged = contextChanged | composer.changedInstance(navController);
               Object onClick = composer.rememberedValue();
               // The click handler captures only context and navController, so it is rebuilt when
               // either of them changes but not when viewModel does.
               if (anyChanged || onClick == empty) {
                  onClick = new NavigationCallback(7, context, navController);
                  composer.updateRememberedValue(onClick);
               }

               // The button's label is the shared VaadScreens.buttonContent.
               ButtonKt.Button(
                  (Function0) onClick,
                  buttonModifier,
                  enabled,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  (kotlin.jvm.functions.Function3) VaadScreens.buttonContent,
                  composer,
                  805306416,
                  504
               );
               // Ends the column node once the text field and the button have been added as its
               // children.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
