/*
 * Draws one case as a column: a title showing the case's position plus one, then label and value
 * rows for seven fields read from caseDetail. The body runs only when shouldExecute allows it. It
 * opens a layout node and configures it, then emits the title Text and the VaadScreens.detailRow
 * calls in display order, and finally closes the node. Null text fields among the last six rows
 * show as "-".
 */
package app.location.form;




import com.priletro.sysario.R;
import androidx.compose.ui.res.StringResources_androidKt;

import material.ContentColor;
import material.ContentColors;
import W.U2_2;

import Z.o_2;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.unit.TextUnitKt;

import com.priletro.sysario.model.VaadCaseDetail;

// Card body listing the fields of one case, numbered from 1.
public final class CaseDetailCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * Zero-based position of the case, used only to build the title.
    */
   public final int index;

   /**
    * Supplies every row value, and its getters are read on each run of the body.
    */
   public final VaadCaseDetail caseDetail;

   public CaseDetailCard(int index, VaadCaseDetail caseDetail) {
      this.index = index;
      this.caseDetail = caseDetail;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      arg2 = k9.Wrap.of(arg2); // the runtime calls this block with its own composer; the code below reads its adapter
      // arg1 is the scope the column is built in, arg2 the composer, and arg3 the changed mask as
      // a Number.
      ColumnScope scope = (ColumnScope) arg1;
      o_2 composer = (o_2) arg2;
      int changed = ((Number) arg3).intValue();
      // A null scope fails here, before anything is emitted.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
      // For changed = 16 the first test is false and changed & 1 is 0. For changed = 17 both are
      // on, so the body is a candidate to run.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         Modifier base = Modifier.Companion;
         Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
         // Children stack from the top and align to the start edge, and the policy is handed to
         // the node below.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // This startNode must be matched by the endNode() at the end of this branch.
         composer.startNode();
         // On the first composition a new node is created from the constructor. After that, the
         // existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Z.b_2.x(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written when the node is new or when the remembered value differs from
         // the current hash, so an unchanged hash skips the write.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            u2.a_2.h(keyHash, composer, keyHash, setKeyHash);
         }

         Z.b_2.x(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
         // The title is the one-based number: index 0 shows "1" and index 4 shows "5".
         String number = String.valueOf(this.index + 1);
         long fontSize = TextUnitKt.getSp(18);
         // The title is drawn in the color read from ContentColors.local at this point in the
         // composition.
         U2_2.Text(
            number,
            titleModifier,
            ((ContentColor) composer.consume(ContentColors.local)).value,
            fontSize,
            null,
            null,
            0L,
            null,
            new g1.k(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            3120,
            0,
            130544
         );
         String autoNumberLabel = StringResources_androidKt.stringResource(R.string.computerized_case_number, composer, 0);
         VaadCaseDetail caseDetail = this.caseDetail;
         // The computerized number is passed exactly as returned, without the "-" substitution
         // applied to the rows below.
         VaadScreens.detailRow(autoNumberLabel, caseDetail.getCaseAutoNumber(), composer, 0);
         String caseNumberLabel = StringResources_androidKt.stringResource(R.string.case_number_label, composer, 0);
         String caseNumber = caseDetail.getCaseNumber();
         String placeholder = "-";
         // Each optional field falls back to "-": a null case number shows "-", and a non-null
         // value shows unchanged.
         VaadScreens.detailRow(caseNumberLabel, caseNumber == null ? "-" : caseNumber, composer, 0);
         String petitionerLabel = StringResources_androidKt.stringResource(R.string.petitioner_label, composer, 0);
         String petitioner = caseDetail.getPetitioner();
         VaadScreens.detailRow(petitionerLabel, petitioner == null ? "-" : petitioner, composer, 0);
         String respondentLabel = StringResources_androidKt.stringResource(R.string.respondent_label, composer, 0);
         String respondent = caseDetail.getRespondent();
         VaadScreens.detailRow(respondentLabel, respondent == null ? "-" : respondent, composer, 0);
         String filingDateLabel = StringResources_androidKt.stringResource(R.string.filing_date_label, composer, 0);
         String filingDate = caseDetail.getFilingDate();
         VaadScreens.detailRow(filingDateLabel, filingDate == null ? "-" : filingDate, composer, 0);
         String disposalDateLabel = StringResources_androidKt.stringResource(R.string.disposal_date_label, composer, 0);
         String disposalDate = caseDetail.getDisposalDate();
         VaadScreens.detailRow(disposalDateLabel, disposalDate == null ? "-" : disposalDate, composer, 0);
         String caseStatusLabel = StringResources_androidKt.stringResource(R.string.case_status_label, composer, 0);
         String caseStatus = caseDetail.getCaseStatus();
         // The same fallback with the operands swapped, and placeholder holds the same "-".
         VaadScreens.detailRow(caseStatusLabel, caseStatus != null ? caseStatus : placeholder, composer, 0);
         // Closes the node opened above, and every row emitted since startNode becomes a child of
         // the column.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
