/*
 * Renders parts of a single VaadCaseDetail as text, with id choosing which part when k runs. Each
 * branch casts the first argument to Z.o_2, unboxes the second as the changed int, and then either
 * emits its content or calls skipToGroupEnd. Case 0 shows the case auto number, and cases 1 and 3
 * show petitioner and respondent around " ~ ". Case 2 builds a column node that holds the auto
 * number in the primary color above the case number and status.
 */
package app.location.form;

import androidx.compose.ui.node.ComposeUiNode;
import W.U2_2;
import W.V_2;

import androidx.compose.runtime.CompositionLocalMap;

import com.priletro.sysario.model.VaadCaseDetail;

public final class CaseDetailContent implements k9.e_2 {
    public final int id;
    /**
     * Read on every call to k, so a null value fails with NullPointerException at the first
     * getter.
     */
    public final VaadCaseDetail caseDetail;

    public CaseDetailContent(int id, VaadCaseDetail caseDetail) {
        this.id = id;
        this.caseDetail = caseDetail;
    }

    @Override
    public final Object k(Object first, Object second) {
        int id = this.id;
        VaadCaseDetail caseDetail = this.caseDetail;
        switch (id) {
            case 0:
                Z.o_2 composer = (Z.o_2) first;
                int changed = ((Number) second).intValue();
                // The first argument to shouldExecute is false only when the low two bits of
                // changed equal 2. For example, changed = 6 gives 6 & 3 = 2, while 0, 1 and 3 give
                // true. When shouldExecute returns false, the branch calls skipToGroupEnd and
                // emits nothing.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    U2_2.Text(caseDetail.getCaseAutoNumber(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Z.o_2 composer2 = (Z.o_2) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    String petitioner = caseDetail.getPetitioner();
                    String respondent = caseDetail.getRespondent();
                    // Case 3 shows the same petitioner and respondent pair, but this call passes
                    // 2, 1, 3120 and 120830 where case 3 passes 0, 0, 0 and 131070, so the two
                    // cases are not interchangeable.
                    U2_2.Text(d6.j_2.h(petitioner, " ~ ", respondent), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Z.o_2 composer3 = (Z.o_2) first;
                int changed3 = ((Number) second).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, androidx.compose.ui.Modifier.Companion);
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // createNode runs with the factory only while inserting; otherwise useNode
                    // takes the existing node, so the setters below apply to whichever node is
                    // current.
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Z.b_2.x(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash goes to u2.a_2.h only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged hash skips that call.
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        u2.a_2.h(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Z.b_2.x(composer3, modifier, ComposeUiNode.Companion.getSetModifier());
                    String caseAutoNumber = caseDetail.getCaseAutoNumber();
                    // The first line's color is the primary field of the value consumed from
                    // V_2.LocalColorScheme, and this call passes 131066 rather than 131070 as its
                    // last argument.
                    long color = ((W.T) composer3.consume(V_2.LocalColorScheme)).primary;
                    U2_2.Text(caseAutoNumber, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    String caseNumber = caseDetail.getCaseNumber();
                    String caseStatus = caseDetail.getCaseStatus();
                    U2_2.Text(d6.j_2.h(caseNumber, " - ", caseStatus), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // Both texts are emitted between startReusableNode and endNode, so they land
                    // inside the column node; endNode must stay after them.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Z.o_2 composer4 = (Z.o_2) first;
                int changed4 = ((Number) second).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    String petitioner2 = caseDetail.getPetitioner();
                    String respondent2 = caseDetail.getRespondent();
                    U2_2.Text(d6.j_2.h(petitioner2, " ~ ", respondent2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
