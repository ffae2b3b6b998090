/*
 * Renders one row of a lazy list for a district, a combined search result or a village, chosen by
 * kind. Each call first folds change bits for the item scope and index into the changed mask, then
 * either skips the row or reads the item at the index. When it draws, it remembers a
 * NavigationActionRunnable keyed on the view model, the item and the nav controller, and hands it
 * to a_2.d to build the row modifier. It then emits ListItem followed by a HorizontalDivider
 * inside a replace group. The list, view model and nav controller are fixed at construction and
 * shared by every row built from one instance.
 */
package app.cases.ui;

import androidx.compose.runtime.Composer;
import W.X0_2;
import W.n2_2;
import com.priletro.sysario.model.RTKAllSearchResult;
import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKVillage;
import k9.g;
import app.ixlenix.RtkSearchViewModel;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements g {
    public final int kind;
    public final List items;
    public final RtkSearchViewModel viewModel;
    public final androidx.navigation.NavHostController navController;

    public ListItemContent(List items, RtkSearchViewModel viewModel, androidx.navigation.NavHostController navController, int kind) {
        // Declares arity four to the Lambda base, matching the scope, index, composer and changed
        // arguments of i.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {

        // Kind 0 expects RTKDistrict elements, kind 1 RTKAllSearchResult, and any other value
        // RTKVillage; a list holding another type fails with ClassCastException when a row is
        // read.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Zero in mask bits 6 means the caller did not report whether the scope changed,
                // so the composer is asked: bit 4 for changed, bit 2 for unchanged. Bits 48 do the
                // same for the index with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers the scope-unchanged bit 2, the index-unchanged bit 16, the
                // caller-supplied bit 128 and bit 1. With changed 146 (128 + 16 + 2) the row is
                // skipped, while 18 from the two checks alone still executes.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    RTKDistrict district = (RTKDistrict) this.items.get(index);
                    composer.startReplaceGroup(-250126489);
                    RtkSearchViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, so the composer reads the same number of stored values every
                    // time.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(district);
                    androidx.navigation.NavHostController navController = this.navController;
                    inputsChanged = inputsChanged | composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    // A new NavigationActionRunnable is built when any check reports a change or
                    // rememberedValue equals Composer.Companion.getEmpty(). Otherwise the earlier one is reused.
                    if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavigationActionRunnable(viewModel, district, navController, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Function0 and passed to a_2.d on top of
                    // Modifier.Companion; the result is the second ListItem argument.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                    // The first and third slots get DistrictTitleComposable kinds 0 and 1, and the
                    // fourth gets a ButtonComposable carrying the row index. Each is wrapped by
                    // rememberComposableLambda under its own fixed key.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(-131826493, true, new DistrictTitleComposable(district, 0), composer, 6), modifier, ComposableLambdaKt.rememberComposableLambda(-1123168954, true, new DistrictTitleComposable(district, 1), composer, 6), ComposableLambdaKt.rememberComposableLambda(-1453616441, true, new ButtonComposable(index, 0), composer, 6), null, null, 0.0f, 0.0f, composer, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    // This closes the group opened by startReplaceGroup above. Every path through the branch must
                    // reach it.
                    composer.endReplaceGroup();
                } else {
                    // Skipping keeps the row output from the previous composition instead of
                    // reading the item again.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
                    // Same flow as the district branch, but the element is cast to
                    // RTKAllSearchResult and the group key differs.
                    RTKAllSearchResult searchResult = (RTKAllSearchResult) this.items.get(index2);
                    composer2.startReplaceGroup(-930854461);
                    RtkSearchViewModel viewModel = this.viewModel;
                    boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changed(searchResult);
                    androidx.navigation.NavHostController navController = this.navController;
                    inputsChanged = inputsChanged | composer2.changedInstance(navController);
                    Object rememberedValue = composer2.rememberedValue();
                    if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        // The last argument 1 mirrors this branch, as 0 and 2 do in the district
                        // and village branches.
                        rememberedValue = new NavigationActionRunnable(viewModel, searchResult, navController, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                    // Unlike the district and village rows, the fourth slot here is
                    // AppScreens.resultRowIcon rather than a ButtonComposable tied to the index.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1413217502, true, new SearchResultLambda(searchResult, 0), composer2, 6), modifier, ComposableLambdaKt.rememberComposableLambda(-1000028293, true, new SearchResultLambda(searchResult, 1), composer2, 6), AppScreens.resultRowIcon, null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Z.o_2 composer3 = (Z.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute((changed3 & 147) != 146, changed3 & 1)) {
                    // Village branch, taken for every kind other than 0 and 1; the element must be
                    // an RTKVillage.
                    RTKVillage village = (RTKVillage) this.items.get(index3);
                    composer3.startReplaceGroup(200789052);
                    RtkSearchViewModel viewModel = this.viewModel;
                    boolean inputsChanged = composer3.changedInstance(viewModel) | composer3.changed(village);
                    androidx.navigation.NavHostController navController = this.navController;
                    inputsChanged = inputsChanged | composer3.changedInstance(navController);
                    Object rememberedValue = composer3.rememberedValue();
                    if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavigationActionRunnable(viewModel, village, navController, 2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                    // Unlike the other branches, the click modifier first passes through
                    // layout.a_2.k before reaching ListItem. VillageLabel kinds 0 and 1 fill the
                    // first and third slots, and ButtonComposable kind 2 fills the fourth.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(1844163391, true, new VillageLabel(village, 0), composer3, 6), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0, 1), ComposableLambdaKt.rememberComposableLambda(476665666, true, new VillageLabel(village, 1), composer3, 6), ComposableLambdaKt.rememberComposableLambda(20833091, true, new ButtonComposable(index3, 2), composer3, 6), null, null, 0.0f, 0.0f, composer3, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composer3, 0, 7);
                    // Closes the group opened by startReplaceGroup(200789052), after the divider,
                    // so the divider is emitted inside the same group.
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
