/*
 * Renders one row of a lazy list for one of five record types, picked by kind. Case details become
 * an outlined card; court, district, mandal and tehsil records become list items followed by a
 * divider. The list supplies the scope and row index to i, which reads items at that index and
 * remembers a NavigationActionRunnable built from the shared CaseFormState, the record and the
 * navigation controller. That runnable is attached as the row's click action. kind must match the
 * element type of items, since each branch casts the element to its own model class.
 */
package app.location.form;

import androidx.compose.runtime.Composer;
import app.cases.ui.ButtonComposable;
import app.cases.ui.NavigationActionRunnable;
import app.ixlenix.CaseFormState;

import W.X0_2;
import W.n2_2;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.model.VaadCourtDetail;
import com.priletro.sysario.model.VaadDistrict;
import com.priletro.sysario.model.VaadMandal;
import com.priletro.sysario.model.VaadTehsil;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Arity 4 given to the Lambda base matches the four arguments that i takes.
 */
public final class LocationItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements k9.g {
    public final /* synthetic */ int kind;
    /**
     * Indexed on every executed pass with the row index, so rows that recompose see the list's
     * current element at their position.
     */
    public final /* synthetic */ List items;
    public final /* synthetic */ CaseFormState state;
    /**
     * Passed into every click runnable and also part of its rebuild check, compared by identity.
     */
    public final /* synthetic */ androidx.navigation.NavHostController onSelect;

    public /* synthetic */ LocationItemRenderer(List list, CaseFormState caseFormState, androidx.navigation.NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = caseFormState;
        this.onSelect = navController;
    }

    /**
     * Takes the item scope, the row index, the composer and a flags int, and always returns
     * kotlin.Unit.INSTANCE. The index must lie inside items, or List.get throws IndexOutOfBoundsException.
     */
    @Override // k9.g
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int dirty2;
        int dirty3;
        int dirty4;
        int dirty5;
        // Kinds 0 to 3 and default map to NavigationActionRunnable kinds 4 to 8. Among the
        // list-item cases, 1 to 3 and default map to ButtonComposable kinds 4 to 7.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When bits 6 of the incoming flags are clear, bit 4 or bit 2 is set from
                // composer.changed(itemScope); otherwise the caller's bits are kept. Bits 48 are
                // filled the same way for the index, with 32 or 16.
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1. The first argument is false only when the masked value
                // is exactly 146 (128+16+2); in that case skipToGroupEnd runs instead of the row.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // An element that is not a VaadCaseDetail throws ClassCastException here,
                    // before the group below is opened.
                    VaadCaseDetail vaadCaseDetail = (VaadCaseDetail) this.items.get(index);
                    // startReplaceGroup here is always closed by endReplaceGroup() before the row returns, so nothing may
                    // return between them.
                    composer.startReplaceGroup(-271337030);
                    // The modifier chain is rebuilt on every executed pass; only the click action
                    // is remembered.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 8);
                    CaseFormState caseFormState = this.state;
                    // The click action is rebuilt only when one of these checks is true or H
                    // returns Composer.Companion.getEmpty(); otherwise the stored instance is reused. This case checks the
                    // item with i, while the other cases use g.
                    boolean changed = composer.changedInstance(caseFormState) | composer.changedInstance(vaadCaseDetail) | composer.changedInstance(this.onSelect);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationActionRunnable(caseFormState, vaadCaseDetail, this.onSelect, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // CaseDetailCard receives the row index as well as the record, and the
                    // remembered runnable goes into the modifier chain as its Function0 argument.
                    n2_2.OutlinedCard(androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1116303194, true, new CaseDetailCard(index, vaadCaseDetail), composer, 6), composer, 196608);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    dirty2 = (composer2.changed(itemScope2) ? 4 : 2) | flags2;
                } else {
                    dirty2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
                    // Cases 1 to 4 share one layout: X0_2.ListItem with content variants 0 and 1 of the
                    // item, a ButtonComposable carrying the index, then n2_2.HorizontalDivider after each row.
                    VaadCourtDetail vaadCourtDetail = (VaadCourtDetail) this.items.get(index2);
                    composer2.startReplaceGroup(-1397255295);
                    CaseFormState caseFormState2 = this.state;
                    // Here the record is compared with changed, by equality, while case 0 uses
                    // changedInstance, by identity. A new record object equal to the old one
                    // therefore keeps the old runnable, which still holds the earlier object; in
                    // case 0 the same change rebuilds it.
                    boolean changed2 = composer2.changedInstance(caseFormState2) | composer2.changed(vaadCourtDetail) | composer2.changedInstance(this.onSelect);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        // Kind 5 for court records; the district, mandal and tehsil cases use 6, 7
                        // and 8.
                        remembered2 = new NavigationActionRunnable(caseFormState2, vaadCourtDetail, this.onSelect, 5);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Unlike case 0, the click wrapper starts from Modifier.Companion, with no
                    // width setting or extra modifier before it.
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) remembered2, 7);
                    // CourtDetailContent kinds 0 and 1 fill two separate composable slots, and
                    // ButtonComposable gets the row index rather than the record.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(-1250778554, true, new CourtDetailContent(vaadCourtDetail, 0), composer2, 6), modifier2, ComposableLambdaKt.rememberComposableLambda(-1478294237, true, new CourtDetailContent(vaadCourtDetail, 1), composer2, 6), ComposableLambdaKt.rememberComposableLambda(-1554132798, true, new ButtonComposable(index2, 4), composer2, 6), null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    // The divider sits inside the replace group, so every drawn row gets one, the
                    // last row included.
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Z.o_2 composer3 = (Z.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    dirty3 = (composer3.changed(itemScope3) ? 4 : 2) | flags3;
                } else {
                    dirty3 = flags3;
                }
                if ((flags3 & 48) == 0) {
                    dirty3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute((dirty3 & 147) != 146, dirty3 & 1)) {
                    // Expects VaadDistrict elements; otherwise it follows case 1 step by step,
                    // with DistrictContent for the two content slots and ButtonComposable kind 5.
                    VaadDistrict vaadDistrict = (VaadDistrict) this.items.get(index3);
                    composer3.startReplaceGroup(319504443);
                    CaseFormState caseFormState3 = this.state;
                    boolean changed3 = composer3.changedInstance(caseFormState3) | composer3.changed(vaadDistrict) | composer3.changedInstance(this.onSelect);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new NavigationActionRunnable(caseFormState3, vaadDistrict, this.onSelect, 6);
                        composer3.updateRememberedValue(remembered3);
                    }
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) remembered3, 7);
                    // The same record is passed to both DistrictContent variants, and the index
                    // goes only to the button lambda.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1612210036, true, new DistrictContent(vaadDistrict, 0), composer3, 6), modifier3, ComposableLambdaKt.rememberComposableLambda(1150890871, true, new DistrictContent(vaadDistrict, 1), composer3, 6), ComposableLambdaKt.rememberComposableLambda(997117816, true, new ButtonComposable(index3, 5), composer3, 6), null, null, 0.0f, 0.0f, composer3, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                Z.o_2 composer4 = (Z.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 6) == 0) {
                    dirty4 = (composer4.changed(itemScope4) ? 4 : 2) | flags4;
                } else {
                    dirty4 = flags4;
                }
                if ((flags4 & 48) == 0) {
                    dirty4 |= composer4.changed(index4) ? 32 : 16;
                }
                if (composer4.shouldExecute((dirty4 & 147) != 146, dirty4 & 1)) {
                    // Expects VaadMandal elements, with NavigationActionRunnable kind 7,
                    // MandalContent variants 0 and 1, and ButtonComposable kind 6.
                    VaadMandal vaadMandal = (VaadMandal) this.items.get(index4);
                    composer4.startReplaceGroup(-818570941);
                    CaseFormState caseFormState4 = this.state;
                    boolean changed4 = composer4.changedInstance(caseFormState4) | composer4.changed(vaadMandal) | composer4.changedInstance(this.onSelect);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new NavigationActionRunnable(caseFormState4, vaadMandal, this.onSelect, 7);
                        composer4.updateRememberedValue(remembered4);
                    }
                    androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) remembered4, 7);
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1307609407, true, new MandalContent(vaadMandal, 0), composer4, 6), modifier4, ComposableLambdaKt.rememberComposableLambda(-1794706174, true, new MandalContent(vaadMandal, 1), composer4, 6), ComposableLambdaKt.rememberComposableLambda(34500163, true, new ButtonComposable(index4, 6), composer4, 6), null, null, 0.0f, 0.0f, composer4, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.endReplaceGroup();
                } else {
                    // On a skip the whole row, divider included, keeps its previous output.
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                Z.o_2 composer5 = (Z.o_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                if ((flags5 & 6) == 0) {
                    dirty5 = (composer5.changed(itemScope5) ? 4 : 2) | flags5;
                } else {
                    dirty5 = flags5;
                }
                if ((flags5 & 48) == 0) {
                    dirty5 |= composer5.changed(index5) ? 32 : 16;
                }
                if (composer5.shouldExecute((dirty5 & 147) != 146, dirty5 & 1)) {
                    // Any kind other than 0 to 3 lands here and expects VaadTehsil elements; for
                    // example, kind 9 behaves like kind 4.
                    VaadTehsil vaadTehsil = (VaadTehsil) this.items.get(index5);
                    composer5.startReplaceGroup(1624965759);
                    CaseFormState caseFormState5 = this.state;
                    boolean changed5 = composer5.changedInstance(caseFormState5) | composer5.changed(vaadTehsil) | composer5.changedInstance(this.onSelect);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                        remembered5 = new NavigationActionRunnable(caseFormState5, vaadTehsil, this.onSelect, 8);
                        composer5.updateRememberedValue(remembered5);
                    }
                    androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) remembered5, 7);
                    // TehsilContent variants 0 and 1 and ButtonComposable kind 7 complete the same
                    // layout as the other list-item cases.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1998027681, true, new TehsilContent(vaadTehsil, 0), composer5, 6), modifier5, ComposableLambdaKt.rememberComposableLambda(834424292, true, new TehsilContent(vaadTehsil, 1), composer5, 6), ComposableLambdaKt.rememberComposableLambda(1878212261, true, new ButtonComposable(index5, 7), composer5, 6), null, null, 0.0f, 0.0f, composer5, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer5, 0, 7);
                    composer5.endReplaceGroup();
                } else {
                    // A skipped row does not read items, so an index that is now out of range does
                    // not throw on this pass.
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
