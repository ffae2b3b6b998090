/*
 * Renders one row of a lazy list, called with the item scope, the row index, the composer and the
 * change bits, in one of three variants chosen by kind. Each variant reads its element from items
 * at the index and remembers a click action keyed on the objects it closes over. It then passes
 * headline, supporting and optional trailing content to ListItem and may add a divider. Kind 0
 * decodes a stored History entry from four JSON strings. The other kinds show a VaadCaseDetail
 * behind a ComputerCodeSearchAction and differ in action mode, trailing menu and divider rule, so
 * what extra holds depends on kind.
 */
package app.cases.ui;

import androidx.compose.runtime.Composer;
import W.X0_2;
import W.n2_2;

import android.content.Context;

import app.config.JsonProvider;
import app.ixlenix.CaseFormState;
import app.ixlenix.DistrictViewModel;
import app.ixlenix.KhasraViewModel;
import app.ixlenix.RtkSearchViewModel;
import app.location.form.CaseDetailContent;
import app.location.form.ComputerCodeSearchAction;
import app.location.form.VaadScreens;

import com.priletro.sysario.model.DropDownFasliYear;
import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;
import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Built with super(4) because the list calls i() with four arguments; the fields are shared by all
 * kinds but each branch casts them differently.
 */
public final class CaseListItemContent extends kotlin.jvm.internal.Lambda<Object> implements k9.g {
    // Selects which list row body i() renders.
    public final int kind;
    /**
     * Indexed directly by the row index passed to i(); an index outside the list throws from get()
     * during composition.
     */
    public final List items;
    /**
     * An RtkSearchViewModel for kind 0 and a CaseFormState for the other kinds; each branch casts
     * it, so a mismatch throws ClassCastException when the row composes.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    public final androidx.navigation.NavHostController navController;
    /**
     * A DistrictViewModel for kind 0, a List whose size decides the divider for kind 1, and a
     * KhasraViewModel for the default kind.
     */
    public final Object extra;
    public final Context context;

    /**
     * Always yields kind 0, keeping the district view model in extra for the row's trailing menu.
     */
    public CaseListItemContent(List items, RtkSearchViewModel viewModel, androidx.navigation.NavHostController navController, DistrictViewModel districtViewModel, Context context) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.extra = districtViewModel;
        this.context = context;
    }

    /**
     * Used for kinds other than 0; the caller must match formState and extra to kind as the fields
     * describe.
     */
    public CaseListItemContent(List items, Context context, CaseFormState formState, androidx.navigation.NavHostController navController, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.viewModel = formState;
        this.navController = navController;
        this.extra = extra;
    }

    /**
     * Returns Unit after either emitting this row into the composer or skipping it.
     */
    @Override
    public final Object i(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills the item scope's stability bits only when the caller left them unknown,
                // that is when both 2 and 4 are clear: 4 marks changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Same for the index slot: 32 when the index differs from the one stored for this
                // row, 16 when it is equal.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skipping via skipToGroupEnd() needs the masked bits to equal 146, which contains the
                // unchanged marks 2 and 16. A 4 or a 32 makes the row run again.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    // For example, index 3 reads the fourth History entry; the cast fails if items
                    // holds anything else.
                    History history = (History) this.items.get(index);
                    composer.startReplaceGroup(789435621);
                    // All four fields are decoded with the shared Json instance on every run of
                    // this row. A malformed string makes decodeFromString throw a
                    // SerializationException out of composition.
                    Json json = JsonProvider.json;
                    String districtDataStr = history.getDistrictDataStr();
                    // getClass() acts as a null check on the shared instance before any decode.
                    json.getClass();
                    RTKDistrict district = (RTKDistrict) json.decodeFromString((KSerializer) RTKDistrict.Companion.serializer(), districtDataStr);
                    String tehsilDataStr = history.getTehsilDataStr();
                    RTKTehsil tehsil = (RTKTehsil) json.decodeFromString((KSerializer) RTKTehsil.Companion.serializer(), tehsilDataStr);
                    String villageDataStr = history.getVillageDataStr();
                    RTKVillage village = (RTKVillage) json.decodeFromString((KSerializer) RTKVillage.Companion.serializer(), villageDataStr);
                    String fasliYearDataStr = history.getFasliYearDataStr();
                    DropDownFasliYear fasliYear = (DropDownFasliYear) json.decodeFromString((KSerializer) DropDownFasliYear.Companion.serializer(), fasliYearDataStr);
                    // Uses | rather than || so every changed() call runs and records its key each
                    // time; short-circuiting would skip later records and shift the stored keys.
                    // Decoded values are compared by equality, the view model, entry and
                    // controller by identity.
                    boolean invalid = composer.changedInstance((RtkSearchViewModel) this.viewModel) | composer.changed(district) | composer.changed(tehsil) | composer.changed(village) | composer.changedInstance(history) | composer.changed(fasliYear) | composer.changedInstance(this.navController);
                    Object cached = composer.rememberedValue();
                    // Rebuilt when any key changed or on first composition, when the slot still
                    // holds the empty marker; otherwise the earlier SearchStateSetter is reused.
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new SearchStateSetter((RtkSearchViewModel) this.viewModel, district, tehsil, village, history, fasliYear, this.navController);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, onClick, 7);
                    // Headline gets district and tehsil, supporting text gets village and the
                    // History entry, and the trailing slot a MoreOptionContent of kind 0 bound to
                    // the district view model, this entry and the context.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(-1291665639, true, new HistoryRowText(0, district, tehsil), composer, 6), clickable, ComposableLambdaKt.rememberComposableLambda(-1221330596, true, new HistoryRowText(1, village, history), composer, 6), AppScreens.historyRowIcon, ComposableLambdaKt.rememberComposableLambda(257215198, true, new MoreOptionContent((DistrictViewModel) this.extra, history, this.context, 0), composer, 6), null, 0.0f, 0.0f, composer, 224262, 452);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    // Closes the group opened with key 789435621; it must pair with that start on
                    // every path through the body.
                    composer.endReplaceGroup();
                } else {
                    // Reached when scope and index are both reported unchanged and the composer
                    // allows skipping, so the previous row stays as it was.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index2 = ((Number) indexArg).intValue();
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Cast once up front; the remembered action below captures it.
                CaseFormState caseFormState = (CaseFormState) this.viewModel;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
                    VaadCaseDetail vaadCaseDetail2 = (VaadCaseDetail) this.items.get(index2);
                    composer2.startReplaceGroup(-1355509056);
                    Context context = this.context;
                    // Context, form state and item are compared by identity; navController is
                    // folded in on the next line with the same non-short-circuit |, so all four
                    // keys are recorded.
                    boolean invalid = composer2.changedInstance(context) | composer2.changedInstance(caseFormState) | composer2.changedInstance(vaadCaseDetail2);
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean invalidWithNav = invalid | composer2.changedInstance(navController);
                    Object cached = composer2.rememberedValue();
                    if (invalidWithNav || cached == Composer.Companion.getEmpty()) {
                        // Mode 0 here; the default kind builds the same action with mode 1.
                        ComputerCodeSearchAction searchAction = new ComputerCodeSearchAction(context, caseFormState, vaadCaseDetail2, navController, 0);
                        composer2.updateRememberedValue(searchAction);
                        cached = searchAction;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    androidx.compose.ui.Modifier clickable2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, onClick, 7);
                    // Kind 1 rows have no trailing content, only CaseDetailContent 0 and 1 and the
                    // list icon.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1985483900, true, new CaseDetailContent(0, vaadCaseDetail2), composer2, 6), clickable2, ComposableLambdaKt.rememberComposableLambda(356913599, true, new CaseDetailContent(1, vaadCaseDetail2), composer2, 6), VaadScreens.listItemIcon, null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    // Divider only between rows. With 3 elements in extra, indexes 0 and 1 get one
                    // and index 2 does not. An empty extra gives a limit of -1, so no row gets
                    // one.
                    if (index2 < ((List) this.extra).size() - 1) {
                        composer2.startReplaceGroup(1757427473);
                        n2_2.HorizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                    } else {
                        composer2.startReplaceGroup(-1361013820);
                    }
                    // The first endReplaceGroup() closes the divider group; the second closes the row group
                    // opened at S(-1355509056).
                    composer2.endReplaceGroup();
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index3 = ((Number) indexArg).intValue();
                Z.o_2 composer3 = (Z.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                CaseFormState caseFormState2 = (CaseFormState) this.viewModel;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute((changed3 & 147) != 146, changed3 & 1)) {
                    VaadCaseDetail vaadCaseDetail = (VaadCaseDetail) this.items.get(index3);
                    composer3.startReplaceGroup(-282739223);
                    Context context2 = this.context;
                    // Same four identity keys as kind 1.
                    boolean invalid = composer3.changedInstance(context2) | composer3.changedInstance(caseFormState2) | composer3.changedInstance(vaadCaseDetail);
                    androidx.navigation.NavHostController navController2 = this.navController;
                    boolean invalidWithNav = invalid | composer3.changedInstance(navController2);
                    Object cached = composer3.rememberedValue();
                    if (invalidWithNav || cached == Composer.Companion.getEmpty()) {
                        ComputerCodeSearchAction searchAction = new ComputerCodeSearchAction(context2, caseFormState2, vaadCaseDetail, navController2, 1);
                        composer3.updateRememberedValue(searchAction);
                        cached = searchAction;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    androidx.compose.ui.Modifier clickable3 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, onClick, 7);
                    // Uses CaseDetailContent 2 and 3 and a trailing MoreOptionContent of kind 2
                    // bound to the KhasraViewModel held in extra.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(-980793048, true, new CaseDetailContent(2, vaadCaseDetail), composer3, 6), clickable3, ComposableLambdaKt.rememberComposableLambda(593625285, true, new CaseDetailContent(3, vaadCaseDetail), composer3, 6), VaadScreens.detailItemIcon, ComposableLambdaKt.rememberComposableLambda(1643237507, true, new MoreOptionContent((KhasraViewModel) this.extra, vaadCaseDetail, context2, 2), composer3, 6), null, 0.0f, 0.0f, composer3, 224262, 452);
                    // Unlike kind 1, every row of this kind ends with a divider, the last one
                    // included.
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
