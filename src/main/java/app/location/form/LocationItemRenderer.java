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
 * Draws one row of a lazy list; kind picks the item type: 0 case details, 1 courts, 2 districts, 3
 * mandals, and any other value tehsils. Each row casts items.get(index) to the type for its kind,
 * so a list holding another type fails with ClassCastException.
 */
public final class LocationItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements k9.g {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ CaseFormState state;
    public final /* synthetic */ androidx.navigation.NavHostController onSelect;

    /**
     * The parameter named navController is stored as onSelect and passed into every click action
     * built below.
     */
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
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int dirty2;
        int dirty3;
        int dirty4;
        int dirty5;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Z.o_2 composerImpl = (Z.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 6 of the incoming flags are clear, bit 4 or bit 2 is set from
                // composerImpl.changed(itemScope); otherwise the caller's bits are kept. Bits 48 are
                // filled the same way for the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    dirty = (composerImpl.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composerImpl.changed(intValue) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1. The first argument is false only when the masked value
                // is exactly 146 (128+16+2); in that case skipToGroupEnd runs instead of the row.
                if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    VaadCaseDetail vaadCaseDetail = (VaadCaseDetail) this.items.get(intValue);
                    // startReplaceGroup here is always closed by endReplaceGroup() before the row returns, so nothing may
                    // return between them.
                    composerImpl.startReplaceGroup(-271337030);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 8);
                    CaseFormState caseFormState = this.state;
                    // The click action is rebuilt only when one of these checks is true or H
                    // returns Composer.Companion.getEmpty(); otherwise the stored instance is reused. This case checks the
                    // item with i, while the other cases use g.
                    boolean changed = composerImpl.changedInstance(caseFormState) | composerImpl.changedInstance(vaadCaseDetail) | composerImpl.changedInstance(this.onSelect);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The last argument 4 selects the case-detail action. Courts, districts,
                        // mandals and tehsils use 5 to 8.
                        remembered = new NavigationActionRunnable(caseFormState, vaadCaseDetail, this.onSelect, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The card gets both the index and the item, so the same detail object at
                    // another index is a separate card.
                    n2_2.OutlinedCard(androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1116303194, true, new CaseDetailCard(intValue, vaadCaseDetail), composerImpl, 6), composerImpl, 196608);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Z.o_2 composerImpl2 = (Z.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composerImpl2.changed(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composerImpl2.changed(intValue3) ? 32 : 16;
                }
                if (composerImpl2.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
                    // Cases 1 to 4 share one layout: X0_2.ListItem with content variants 0 and 1 of the
                    // item, a ButtonComposable carrying the index, then n2_2.HorizontalDivider after each row.
                    VaadCourtDetail vaadCourtDetail = (VaadCourtDetail) this.items.get(intValue3);
                    composerImpl2.startReplaceGroup(-1397255295);
                    CaseFormState caseFormState2 = this.state;
                    boolean changed2 = composerImpl2.changedInstance(caseFormState2) | composerImpl2.changed(vaadCourtDetail) | composerImpl2.changedInstance(this.onSelect);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new NavigationActionRunnable(caseFormState2, vaadCourtDetail, this.onSelect, 5);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) remembered2, 7);
                    // ButtonComposable uses kind 4 here, and 5, 6 and 7 for districts, mandals and
                    // tehsils.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(-1250778554, true, new CourtDetailContent(vaadCourtDetail, 0), composerImpl2, 6), modifier2, ComposableLambdaKt.rememberComposableLambda(-1478294237, true, new CourtDetailContent(vaadCourtDetail, 1), composerImpl2, 6), ComposableLambdaKt.rememberComposableLambda(-1554132798, true, new ButtonComposable(intValue3, 4), composerImpl2, 6), null, null, 0.0f, 0.0f, composerImpl2, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composerImpl2, 0, 7);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Z.o_2 composerImpl3 = (Z.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    dirty3 = (composerImpl3.changed(itemScope3) ? 4 : 2) | intValue6;
                } else {
                    dirty3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    dirty3 |= composerImpl3.changed(intValue5) ? 32 : 16;
                }
                if (composerImpl3.shouldExecute((dirty3 & 147) != 146, dirty3 & 1)) {
                    VaadDistrict vaadDistrict = (VaadDistrict) this.items.get(intValue5);
                    composerImpl3.startReplaceGroup(319504443);
                    CaseFormState caseFormState3 = this.state;
                    boolean changed3 = composerImpl3.changedInstance(caseFormState3) | composerImpl3.changed(vaadDistrict) | composerImpl3.changedInstance(this.onSelect);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new NavigationActionRunnable(caseFormState3, vaadDistrict, this.onSelect, 6);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) remembered3, 7);
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1612210036, true, new DistrictContent(vaadDistrict, 0), composerImpl3, 6), modifier3, ComposableLambdaKt.rememberComposableLambda(1150890871, true, new DistrictContent(vaadDistrict, 1), composerImpl3, 6), ComposableLambdaKt.rememberComposableLambda(997117816, true, new ButtonComposable(intValue5, 5), composerImpl3, 6), null, null, 0.0f, 0.0f, composerImpl3, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composerImpl3, 0, 7);
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Z.o_2 composerImpl4 = (Z.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    dirty4 = (composerImpl4.changed(itemScope4) ? 4 : 2) | intValue8;
                } else {
                    dirty4 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    dirty4 |= composerImpl4.changed(intValue7) ? 32 : 16;
                }
                if (composerImpl4.shouldExecute((dirty4 & 147) != 146, dirty4 & 1)) {
                    VaadMandal vaadMandal = (VaadMandal) this.items.get(intValue7);
                    composerImpl4.startReplaceGroup(-818570941);
                    CaseFormState caseFormState4 = this.state;
                    boolean changed4 = composerImpl4.changedInstance(caseFormState4) | composerImpl4.changed(vaadMandal) | composerImpl4.changedInstance(this.onSelect);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new NavigationActionRunnable(caseFormState4, vaadMandal, this.onSelect, 7);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) remembered4, 7);
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1307609407, true, new MandalContent(vaadMandal, 0), composerImpl4, 6), modifier4, ComposableLambdaKt.rememberComposableLambda(-1794706174, true, new MandalContent(vaadMandal, 1), composerImpl4, 6), ComposableLambdaKt.rememberComposableLambda(34500163, true, new ButtonComposable(intValue7, 6), composerImpl4, 6), null, null, 0.0f, 0.0f, composerImpl4, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composerImpl4, 0, 7);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for any kind other than 0 to 3, so an unexpected kind renders the list as
            // tehsils.
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Z.o_2 composerImpl5 = (Z.o_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    dirty5 = (composerImpl5.changed(itemScope5) ? 4 : 2) | intValue10;
                } else {
                    dirty5 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    dirty5 |= composerImpl5.changed(intValue9) ? 32 : 16;
                }
                if (composerImpl5.shouldExecute((dirty5 & 147) != 146, dirty5 & 1)) {
                    VaadTehsil vaadTehsil = (VaadTehsil) this.items.get(intValue9);
                    composerImpl5.startReplaceGroup(1624965759);
                    CaseFormState caseFormState5 = this.state;
                    boolean changed5 = composerImpl5.changedInstance(caseFormState5) | composerImpl5.changed(vaadTehsil) | composerImpl5.changedInstance(this.onSelect);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                        remembered5 = new NavigationActionRunnable(caseFormState5, vaadTehsil, this.onSelect, 8);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) remembered5, 7);
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1998027681, true, new TehsilContent(vaadTehsil, 0), composerImpl5, 6), modifier5, ComposableLambdaKt.rememberComposableLambda(834424292, true, new TehsilContent(vaadTehsil, 1), composerImpl5, 6), ComposableLambdaKt.rememberComposableLambda(1878212261, true, new ButtonComposable(intValue9, 7), composerImpl5, 6), null, null, 0.0f, 0.0f, composerImpl5, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composerImpl5, 0, 7);
                    composerImpl5.endReplaceGroup();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
