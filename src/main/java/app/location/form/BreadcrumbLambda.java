/*
 * Supplies the composable content blocks that draw a case form's breadcrumb, and the kind fixed at
 * construction decides which block invoke draws. Kinds 0 to 3 emit a single Text taken from the
 * form state's breadcrumb: the primary entry for 0 and 2, the secondary entry for 1 and 3. Kinds
 * 4, 5 and 6, and any other value, emit a column node with a string-resource heading above a path
 * line built from the selections held in the CaseFormState. Every kind first checks the changed
 * mask through the composer and skips its group when nothing needs redrawing, and invoke always
 * returns kotlin.Unit.
 */
package app.location.form;

import com.priletro.sysario.R;
import app.ixlenix.CaseFormState;

import W.U2_2;

import Z.o_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.priletro.sysario.model.VaadCourtDetail;
import com.priletro.sysario.model.VaadDistrict;
import com.priletro.sysario.model.VaadMandal;
import com.priletro.sysario.model.VaadTehsil;

/**
 * Implements Function2 so it can be passed wherever a content block taking a composer and a
 * changed mask is expected. Both arguments arrive as Object and are cast inside each branch.
 */
public final class BreadcrumbLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kinds 0 to 6 each have their own branch in invoke, and any other value falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Read anew on every invoke, so a recomposition shows whatever breadcrumb and selections the
     * state holds at that moment.
     */
    public final CaseFormState formState;

    /**
     * The state is not checked for null; a null one fails only when a branch reads from it.
     */
    public BreadcrumbLambda(CaseFormState caseFormState, int kind) {
        this.kind = kind;
        this.formState = caseFormState;
    }

    /**
     * The mask must be an Integer, or the cast throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composerArg = k9.Wrap.of(composerArg); // the runtime calls this block with its own composer; the code below reads its adapter
        // Each branch keeps the same shouldExecute and skipToGroupEnd pair, so a skipped call
        // still moves past this group; a new kind needs the same pair.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Only the low two bits of the changed mask decide skipping: a mask of 6 gives 6 &
                // 3 = 2, so the first argument is false, while a mask of 1 gives true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kinds 0 and 2 draw the same text, the primary breadcrumb entry as read from
                    // the form state on this pass.
                    U2_2.Text(this.formState.breadcrumb().primary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When the group is skipped, the Text emitted by the previous run stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // Kinds 1 and 3 show the secondary breadcrumb entry instead of the primary
                    // one.
                    U2_2.Text(this.formState.breadcrumb().secondary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    U2_2.Text(this.formState.breadcrumb().primary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    U2_2.Text(this.formState.breadcrumb().secondary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    // Emits a column node holding the title and the breadcrumb path
                    MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer5, 0);
                    // The key hash, the composition locals and the materialized modifier are all
                    // gathered before startReusableNode, and the setter calls below then apply
                    // them to the node.
                    int keyHash5 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    // Modifier.Companion is the empty modifier, so this column gets no size,
                    // padding or input handling from here.
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer5, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // The constructor is used only while the composer is inserting; on later
                    // passes the node already in place is reused.
                    Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable layout node; it must be closed by endNode() below on this
                    // same path, or later groups nest inside it.
                    composer5.startReusableNode();
                    // getInserting is true the first time this slot is composed, so createNode
                    // builds a new node; after that, useNode takes the existing one.
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy, the composition locals and the modifier each go to
                    // Z.b_2.x, paired with the ComposeUiNode setter that matches them.
                    Z.b_2.x(composer5, measurePolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composer5, localMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is passed on only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no setter call. For example, a
                    // remembered 42 and a current 42 skip the call.
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        u2.a_2.h(keyHash5, composer5, keyHash5, setHash5);
                    }
                    Z.b_2.x(composer5, modifier5, ComposeUiNode.Companion.getSetModifier());
                    // The heading is emitted first, so the column stacks it above the path line.
                    // Its text is resolved from the breadcrumb_heading resource.
                    U2_2.Text(StringResources_androidKt.stringResource(R.string.breadcrumb_heading, composer5, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    CaseFormState caseFormState = this.formState;
                    VaadDistrict district = caseFormState.district;
                    // Each optional selection is checked for null before getName is read, so an
                    // unset district or tehsil contributes an empty string instead of throwing.
                    String districtPart = d6.j_2.g("", district != null ? d6.j_2.g(" » ", district.getName()) : "");
                    VaadTehsil tehsil = caseFormState.tehsil;
                    String tehsilPart = d6.j_2.g(districtPart, tehsil != null ? d6.j_2.g(" » ", tehsil.getName()) : "");
                    VaadMandal mandal = caseFormState.mandal;
                    // The mandal and court names stay nullable here and are handed to u2.a_2.f
                    // together with the tehsil part and the separator.
                    String mandalName = mandal != null ? mandal.getName() : null;
                    VaadCourtDetail courtDetail = caseFormState.courtDetail;
                    // Unlike the heading, the path line is given a 16 sp font size along with its
                    // own set of fixed trailing arguments.
                    U2_2.Text(u2.a_2.f(mandalName, tehsilPart, " » ", courtDetail != null ? courtDetail.getName() : null), null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 3072, 3120, 120822);
                    // Both Text calls sit between startReusableNode and this call, which is what
                    // makes them children of the column.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 5 builds the same column but uses the court_name_label heading, and it ends the
            // path with the court_list_breadcrumb resource instead of a selected court name.
            case 5:
                o_2 composer6 = (o_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer6, 0);
                    int keyHash6 = composer6.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composer6, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    Z.b_2.x(composer6, measurePolicy6, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composer6, localMap6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer6.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.rememberedValue(), keyHash6)) {
                        u2.a_2.h(keyHash6, composer6, keyHash6, setHash6);
                    }
                    Z.b_2.x(composer6, modifier6, ComposeUiNode.Companion.getSetModifier());
                    // The column again gets a resource heading followed by a path line, in the
                    // same order as kind 4.
                    U2_2.Text(StringResources_androidKt.stringResource(R.string.court_name_label, composer6, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    CaseFormState caseFormState2 = this.formState;
                    VaadDistrict district2 = caseFormState2.district;
                    String districtPart2 = d6.j_2.g("", district2 != null ? d6.j_2.g(" » ", district2.getName()) : "");
                    VaadTehsil tehsil2 = caseFormState2.tehsil;
                    String tehsilPart2 = d6.j_2.g(districtPart2, tehsil2 != null ? d6.j_2.g(" » ", tehsil2.getName()) : "");
                    VaadMandal mandal2 = caseFormState2.mandal;
                    U2_2.Text(u2.a_2.f(mandal2 != null ? mandal2.getName() : null, tehsilPart2, " » ", StringResources_androidKt.stringResource(R.string.court_list_breadcrumb, composer6, 0)), null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 3072, 3120, 120822);
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 6 shows only the mandal name followed by the district_list_breadcrumb resource,
            // under the district_breadcrumb_label heading.
            case 6:
                o_2 composer7 = (o_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    MeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer7, 0);
                    int keyHash7 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materializeModifier(composer7, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor7 = ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor7);
                    } else {
                        composer7.useNode();
                    }
                    Z.b_2.x(composer7, measurePolicy7, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composer7, localMap7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.rememberedValue(), keyHash7)) {
                        u2.a_2.h(keyHash7, composer7, keyHash7, setHash7);
                    }
                    Z.b_2.x(composer7, modifier7, ComposeUiNode.Companion.getSetModifier());
                    U2_2.Text(StringResources_androidKt.stringResource(R.string.district_breadcrumb_label, composer7, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    VaadMandal mandal3 = this.formState.mandal;
                    // d6.j_2.h receives the mandal name even when no mandal is set, in which case
                    // the name is null.
                    U2_2.Text(d6.j_2.h(mandal3 != null ? mandal3.getName() : null, " » ", StringResources_androidKt.stringResource(R.string.district_list_breadcrumb, composer7, 0)), null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, null, 0L, 2, false, 0, 0, null, composer7, 3072, 48, 129014);
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 6 lands here and shows the tehsil_label heading above a mandal
            // and district path.
            default:
                o_2 composer8 = (o_2) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    MeasurePolicy measurePolicy8 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer8, 0);
                    int keyHash8 = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materializeModifier(composer8, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor8 = ComposeUiNode.Companion.getConstructor();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(constructor8);
                    } else {
                        composer8.useNode();
                    }
                    Z.b_2.x(composer8, measurePolicy8, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composer8, localMap8, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), keyHash8)) {
                        u2.a_2.h(keyHash8, composer8, keyHash8, setHash8);
                    }
                    Z.b_2.x(composer8, modifier8, ComposeUiNode.Companion.getSetModifier());
                    U2_2.Text(StringResources_androidKt.stringResource(R.string.tehsil_label, composer8, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    CaseFormState caseFormState3 = this.formState;
                    VaadMandal mandal4 = caseFormState3.mandal;
                    String mandalName4 = mandal4 != null ? mandal4.getName() : null;
                    VaadDistrict district4 = caseFormState3.district;
                    // This line is built with plain Java concatenation. With mandal A, district B
                    // and a title that resolves to T, the result is "A » B » T"; an unset mandal
                    // or district is written as the text null.
                    U2_2.Text(mandalName4 + " » " + (district4 != null ? district4.getName() : null) + " » " + StringResources_androidKt.stringResource(R.string.tehsil_list_title, composer8, 0), null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, null, 0L, 2, false, 0, 0, null, composer8, 3072, 48, 129014);
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
