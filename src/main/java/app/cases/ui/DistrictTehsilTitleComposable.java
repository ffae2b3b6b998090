package app.cases.ui;

import com.priletro.sysario.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ixlenix.RtkSearchViewModel;
import app.search.ui.SearchComponents;
import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;

/**
 * Renders SearchTopBarOptional with a district title (variant 0) or a district and tehsil title
 * (any other variant). queryState must hold a Boolean and searchState a String, or the casts below
 * throw. A null Boolean fails on unboxing.
 */
public final class DistrictTehsilTitleComposable implements k9.e_2 {
    public final int variant;

    public DistrictTehsilTitleComposable(
            RtkSearchViewModel rtkSearchViewModel,
            androidx.navigation.NavHostController navController,
            androidx.compose.runtime.MutableState mutableState,
            androidx.compose.runtime.MutableState mutableState2,
            int variant) {
        this.variant = variant;
        this.viewModel = rtkSearchViewModel;
        this.navigator = navController;
        this.queryState = mutableState;
        this.searchState = mutableState2;
    }

    public final RtkSearchViewModel viewModel;
    public final androidx.navigation.NavHostController navigator;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState searchState;

    @Override
    public final Object k(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Z.o_2 composerImpl =
                        (Z.o_2) p1;
                int intValue = (Integer) p2;
                // For example, intValue 2 gives shouldExecute(false, 0) and intValue 3 gives shouldExecute(true, 1). When
                // K returns false, nothing is built and only N is called.
                if (
                        composerImpl.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    int strRes = R.string.tehsil_list_title;
                    String titleStr =
                            StringResources_androidKt.stringResource(strRes,
                                    composerImpl, 0);
                    strRes = R.string.back_label;
                    String backTitle =
                            StringResources_androidKt.stringResource(strRes,
                                    composerImpl, 0);
                    RTKDistrict district =
                            viewModel.selectedDistrict;
                    // A null selectedDistrict passes null on to d6.j_2.h instead of throwing here.
                    String districtName =
                            district != null ? district.getDistrictName() : null;
                    String str_ = " » ";
                    String title = d6.j_2.h(districtName, str_, titleStr);
                    strRes = R.string.tehsil_search_label;
                    String searchLabel =
                            StringResources_androidKt.stringResource(strRes,
                                    composerImpl, 0);
                    androidx.compose.runtime.MutableState stateHolder =
                            queryState;
                    boolean queryBoolValue =
                            (Boolean) stateHolder.getValue();
                    androidx.compose.runtime.MutableState stringStateHolder =
                            searchState;
                    String searchText =
                            (String) stringStateHolder.getValue();
                    Object obj =
                            composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The two callbacks are created only when H returns Composer.Companion.getEmpty(), and they are stored
                    // with d0 so later passes reuse the same objects.
                    if (obj == empty) {
                        obj =
                                new FlagStateUpdater(stateHolder, 3);
                        composerImpl.updateRememberedValue(obj);
                    }

                    kotlin.jvm.functions.Function0 stateApplier =
                            (kotlin.jvm.functions.Function0) obj;
                    obj =
                            composerImpl.rememberedValue();
                    if (obj == empty) {
                        obj =
                                new StateValueSetter(stringStateHolder, 3);
                        composerImpl.updateRememberedValue(obj);
                    }

                    kotlin.jvm.functions.Function1 onSearchQueryChange =
                            (kotlin.jvm.functions.Function1) obj;
                    androidx.navigation.NavHostController navController =
                            navigator;
                    boolean changed =
                            composerImpl.changedInstance(navController);
                    Object invalid =
                            composerImpl.rememberedValue();
                    // Unlike the two above, this action is also rebuilt when i(navController)
                    // returns true, so a different navController gets its own NavControllerAction.
                    if (changed || invalid == empty) {
                        invalid =
                                new ScreenNavigationTask(navController, 6);
                        composerImpl.updateRememberedValue(invalid);
                    }

                    SearchComponents.SearchTopBarOptional(
                            backTitle,
                            title, queryBoolValue,
                            stateApplier, searchText,
                            onSearchQueryChange,
                            (kotlin.jvm.functions.Function0) invalid,
                            searchLabel, null, composerImpl, 199680, 768);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Z.o_2 composerImpl =
                        (Z.o_2) p1;
                int intValue = (Integer) p2;
                if (
                        composerImpl.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    int strRes = R.string.village_list_title;
                    String khasraNumberLabel =
                            StringResources_androidKt.stringResource(strRes,
                                    composerImpl, 0);
                    strRes = R.string.back_label;
                    String title1 =
                            StringResources_androidKt.stringResource(strRes,
                                    composerImpl, 0);
                    RtkSearchViewModel viewModel =
                            this.viewModel;
                    RTKDistrict district =
                            viewModel.selectedDistrict;
                    String districtName =
                            district != null ? district.getDistrictName() : null;
                    RTKTehsil tehsil =
                            viewModel.selectedTehsil;
                    String tehsilName =
                            tehsil != null ? tehsil.getTehsilName() : null;
                    // Plain concatenation turns a missing selection into the text "null". District
                    // "D" with no tehsil gives "D » null » " followed by the label.
                    String title = districtName + " » " + tehsilName + " » " + khasraNumberLabel;
                    strRes = R.string.village_search_label;
                    String searchLabel =
                            StringResources_androidKt.stringResource(strRes,
                                    composerImpl, 0);
                    androidx.compose.runtime.MutableState stateHolder =
                            queryState;
                    boolean queryBoolValue =
                            (Boolean) stateHolder.getValue();
                    androidx.compose.runtime.MutableState stringStateHolder =
                            searchState;
                    String searchText =
                            (String) stringStateHolder.getValue();
                    Object obj =
                            composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (obj == empty) {
                        // This mirrors variant 0 but passes 4, 4 and 7 where variant 0 passes 3, 3
                        // and 6.
                        obj =
                                new FlagStateUpdater(stateHolder, 4);
                        composerImpl.updateRememberedValue(obj);
                    }

                    kotlin.jvm.functions.Function0 stateApplier =
                            (kotlin.jvm.functions.Function0) obj;
                    obj =
                            composerImpl.rememberedValue();
                    if (obj == empty) {
                        obj =
                                new StateValueSetter(stringStateHolder, 4);
                        composerImpl.updateRememberedValue(obj);
                    }

                    kotlin.jvm.functions.Function1 onSearchQueryChange =
                            (kotlin.jvm.functions.Function1) obj;
                    androidx.navigation.NavHostController navController =
                            navigator;
                    boolean changed =
                            composerImpl.changedInstance(navController);
                    Object invalid =
                            composerImpl.rememberedValue();
                    if (changed || invalid == empty) {
                        invalid =
                                new ScreenNavigationTask(navController, 7);
                        composerImpl.updateRememberedValue(invalid);
                    }

                    SearchComponents.SearchTopBarOptional(
                            title1,
                            title, queryBoolValue,
                            stateApplier, searchText,
                            onSearchQueryChange,
                            (kotlin.jvm.functions.Function0) invalid,
                            searchLabel, null, composerImpl, 199680, 768);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
