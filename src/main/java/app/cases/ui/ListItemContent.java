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

/**
 * Builds one list row. kind 0 casts items to RTKDistrict, kind 1 to RTKAllSearchResult, and any
 * other kind to RTKVillage. A list holding another type throws ClassCastException at the cast.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements g {
    public final int kind;
    public final List items;
    public final RtkSearchViewModel model;
    public final androidx.navigation.NavHostController actions;

    public ListItemContent(List list, RtkSearchViewModel rtkSearchViewModel, androidx.navigation.NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.model = rtkSearchViewModel;
        this.actions = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Z.o_2 composer = (Z.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 4 and 2 are filled only when the caller left both unset. Bits 32 and 16 are
                // filled the same way below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1. The test is false only for 146, for example when 2 and
                // 16 were set above, 128 came from the caller, and bit 1 is clear.
                if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    RTKDistrict rTKDistrict = (RTKDistrict) this.items.get(intValue);
                    composer.startReplaceGroup(-250126489);
                    RtkSearchViewModel rtkSearchViewModel = this.model;
                    // A single | evaluates every check, so all calls run each time. Switching to
                    // || would skip the later calls once one returns true.
                    boolean changedInstance = composer.changedInstance(rtkSearchViewModel) | composer.changed(rTKDistrict);
                    androidx.navigation.NavHostController navController = this.actions;
                    changedInstance = changedInstance | composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    // A new NavigationActionRunnable is built when any check reports a change or
                    // rememberedValue equals Composer.Companion.getEmpty(). Otherwise the earlier one is reused.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        // The last argument, 0, matches this district branch. Kinds 1 and 2 are
                        // used in the other branches.
                        rememberedValue = new NavigationActionRunnable(rtkSearchViewModel, rTKDistrict, navController, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                    X0_2.a(ComposableLambdaKt.rememberComposableLambda(-131826493, true, new DistrictTitleComposable(rTKDistrict, 0), composer, 6), modifier, ComposableLambdaKt.rememberComposableLambda(-1123168954, true, new DistrictTitleComposable(rTKDistrict, 1), composer, 6), ComposableLambdaKt.rememberComposableLambda(-1453616441, true, new ButtonComposable(intValue, 0), composer, 6), null, null, 0.0f, 0.0f, composer, 27654, 484);
                    n2_2.g(null, 0.0f, 0L, composer, 0, 7);
                    // This closes the block opened by S above. Every path through the branch must
                    // reach it.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    RTKAllSearchResult rTKAllSearchResult = (RTKAllSearchResult) this.items.get(intValue3);
                    composer2.startReplaceGroup(-930854461);
                    RtkSearchViewModel rtkSearchViewModel2 = this.model;
                    boolean changedInstance2 = composer2.changedInstance(rtkSearchViewModel2) | composer2.changed(rTKAllSearchResult);
                    androidx.navigation.NavHostController navController2 = this.actions;
                    changedInstance2 = changedInstance2 | composer2.changedInstance(navController2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new NavigationActionRunnable(rtkSearchViewModel2, rTKAllSearchResult, navController2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) rememberedValue2, 7);
                    // Unlike the district and village rows, the fourth slot here is
                    // AppScreens.resultRowIcon rather than a ButtonComposable tied to the index.
                    X0_2.a(ComposableLambdaKt.rememberComposableLambda(1413217502, true, new SearchResultLambda(rTKAllSearchResult, 0), composer2, 6), modifier2, ComposableLambdaKt.rememberComposableLambda(-1000028293, true, new SearchResultLambda(rTKAllSearchResult, 1), composer2, 6), AppScreens.resultRowIcon, null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    n2_2.g(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                Z.o_2 composer3 = (Z.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute((intValue6 & 147) != 146, intValue6 & 1)) {
                    // items.get throws IndexOutOfBoundsException if the index is outside the list.
                    RTKVillage rTKVillage = (RTKVillage) this.items.get(intValue5);
                    composer3.startReplaceGroup(200789052);
                    RtkSearchViewModel rtkSearchViewModel3 = this.model;
                    boolean changedInstance3 = composer3.changedInstance(rtkSearchViewModel3) | composer3.changed(rTKVillage);
                    androidx.navigation.NavHostController navController3 = this.actions;
                    changedInstance3 = changedInstance3 | composer3.changedInstance(navController3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new NavigationActionRunnable(rtkSearchViewModel3, rTKVillage, navController3, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) rememberedValue3, 7);
                    // Only the village row wraps the modifier in layout.a_2.k before passing it
                    // on.
                    X0_2.a(ComposableLambdaKt.rememberComposableLambda(1844163391, true, new VillageLabel(rTKVillage, 0), composer3, 6), androidx.compose.foundation.layout.a_2.k(modifier3, 0.0f, 0, 1), ComposableLambdaKt.rememberComposableLambda(476665666, true, new VillageLabel(rTKVillage, 1), composer3, 6), ComposableLambdaKt.rememberComposableLambda(20833091, true, new ButtonComposable(intValue5, 2), composer3, 6), null, null, 0.0f, 0.0f, composer3, 27654, 484);
                    n2_2.g(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
