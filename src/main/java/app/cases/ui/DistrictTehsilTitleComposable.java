/*
 * Builds the search top bar for two list screens from a view model's current selection, two
 * Compose states and a navigation controller. On each call of k it reads string resources, forms
 * the title from the selected names, reads the visibility and query states, and obtains three
 * callbacks from the composer's remembered slots before passing everything to
 * SearchComponents.SearchTopBarOptional. The three rememberedValue checks always run in the same
 * order. The variant picks the resource ids and the numeric tag given to each callback class.
 */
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
 * (any other variant). searchVisible must hold a Boolean and query a String, or the casts below
 * throw. A null Boolean fails on unboxing.
 */
public final class DistrictTehsilTitleComposable implements k9.e_2 {
    /**
     * 0 selects the tehsil list strings and the callback tags 3 and 6. Every other value selects
     * the village list strings and the tags 4 and 7.
     */
    public final int variant;

    public DistrictTehsilTitleComposable(
            RtkSearchViewModel viewModel,
            androidx.navigation.NavHostController navController,
            androidx.compose.runtime.MutableState searchVisible,
            androidx.compose.runtime.MutableState query,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navController;
        this.searchVisible = searchVisible;
        this.query = query;
    }

    /**
     * Read again on every pass for selectedDistrict, and in the default case also for
     * selectedTehsil. Nothing here writes to it.
     */
    public final RtkSearchViewModel viewModel;
    /**
     * Only this controller is compared with changedInstance, so it is the one captured value that
     * can cause a remembered callback to be rebuilt.
     */
    public final androidx.navigation.NavHostController navigator;
    public final androidx.compose.runtime.MutableState searchVisible;
    public final androidx.compose.runtime.MutableState query;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Z.o_2 composer =
                        (Z.o_2) composerArg;
                // This is a direct cast to Integer, so any other boxed number passed as changedArg
                // throws ClassCastException before the gate runs.
                int flags = (Integer) changedArg;
                // For example, flags 2 gives shouldExecute(false, 0) and flags 3 gives shouldExecute(true, 1). When
                // shouldExecute returns false, nothing is built and only skipToGroupEnd is called.
                if (
                        composer.shouldExecute(
                                (flags & 3) != 2,
                                flags & 1)
                ) {
                    int strRes = R.string.tehsil_list_title;
                    String listTitle =
                            StringResources_androidKt.stringResource(strRes,
                                    composer, 0);
                    strRes = R.string.back_label;
                    String backTitle =
                            StringResources_androidKt.stringResource(strRes,
                                    composer, 0);
                    RTKDistrict district =
                            viewModel.selectedDistrict;
                    // A null selectedDistrict gives a null name, which is passed as it is to
                    // d6.j_2.h as the first argument.
                    String districtName =
                            district != null ? district.getDistrictName() : null;
                    String separator = " » ";
                    String title = d6.j_2.h(districtName, separator, listTitle);
                    strRes = R.string.tehsil_search_label;
                    String searchLabel =
                            StringResources_androidKt.stringResource(strRes,
                                    composer, 0);
                    androidx.compose.runtime.MutableState visibleState =
                            searchVisible;
                    // Both states are read on every executing pass, so the bar always receives
                    // their current values, whichever callback objects are reused.
                    boolean searchVisibleValue =
                            (Boolean) visibleState.getValue();
                    androidx.compose.runtime.MutableState queryState =
                            query;
                    String searchText =
                            (String) queryState.getValue();
                    Object remembered =
                            composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The two callbacks are created only when rememberedValue() returns Composer.Companion.getEmpty(), and they are stored
                    // with updateRememberedValue so later passes reuse the same objects.
                    if (remembered == empty) {
                        // FlagStateUpdater captures the state object from this pass together with
                        // tag 3. Later passes reuse the remembered object, so a different
                        // searchVisible supplied afterwards does not reach this callback.
                        remembered =
                                new FlagStateUpdater(visibleState, 3);
                        composer.updateRememberedValue(remembered);
                    }

                    kotlin.jvm.functions.Function0 toggleSearch =
                            (kotlin.jvm.functions.Function0) remembered;
                    remembered =
                            composer.rememberedValue();
                    if (remembered == empty) {
                        // StateValueSetter is built from queryState with tag 3 and follows the
                        // same create-once rule as the callback above.
                        remembered =
                                new StateValueSetter(queryState, 3);
                        composer.updateRememberedValue(remembered);
                    }

                    kotlin.jvm.functions.Function1 onSearchQueryChange =
                            (kotlin.jvm.functions.Function1) remembered;
                    androidx.navigation.NavHostController navController =
                            navigator;
                    // changedInstance is called on every executing pass, even when the slot below
                    // is empty, so the sequence of calls made on the composer does not vary
                    // between passes.
                    boolean changed =
                            composer.changedInstance(navController);
                    Object navigateAction =
                            composer.rememberedValue();
                    // Unlike the two above, this action is also rebuilt when changedInstance(navController)
                    // returns true, so a different navController gets its own ScreenNavigationTask.
                    if (changed || navigateAction == empty) {
                        // Tag 6 is the only argument that differs from the default case, which
                        // passes 7 to ScreenNavigationTask.
                        navigateAction =
                                new ScreenNavigationTask(navController, 6);
                        composer.updateRememberedValue(navigateAction);
                    }

                    // The order is backTitle, title, the visibility flag, toggleSearch,
                    // searchText, onSearchQueryChange, navigateAction, searchLabel, a null, the
                    // composer, and then the int literals 199680 and 768. Both branches pass
                    // exactly this order.
                    SearchComponents.SearchTopBarOptional(
                            backTitle,
                            title, searchVisibleValue,
                            toggleSearch, searchText,
                            onSearchQueryChange,
                            (kotlin.jvm.functions.Function0) navigateAction,
                            searchLabel, null, composer, 199680, 768);
                } else {
                    // Skipping the group means that on this pass no string resource is read, no
                    // state is read and no remembered slot is checked.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0, negative values included, renders the village list bar.
            default: {
                Z.o_2 composer =
                        (Z.o_2) composerArg;
                int flags = (Integer) changedArg;
                if (
                        composer.shouldExecute(
                                (flags & 3) != 2,
                                flags & 1)
                ) {
                    int strRes = R.string.village_list_title;
                    String listTitle =
                            StringResources_androidKt.stringResource(strRes,
                                    composer, 0);
                    strRes = R.string.back_label;
                    String backTitle =
                            StringResources_androidKt.stringResource(strRes,
                                    composer, 0);
                    // This local shadows the field with the same reference, so both branches read
                    // the same view model.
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
                    // Plain concatenation turns a null name into the text null. For example, a
                    // district name A with no selected tehsil gives "A » null » " followed by the
                    // list title.
                    String title = districtName + " » " + tehsilName + " » " + listTitle;
                    strRes = R.string.village_search_label;
                    String searchLabel =
                            StringResources_androidKt.stringResource(strRes,
                                    composer, 0);
                    androidx.compose.runtime.MutableState visibleState =
                            searchVisible;
                    boolean searchVisibleValue =
                            (Boolean) visibleState.getValue();
                    androidx.compose.runtime.MutableState queryState =
                            query;
                    String searchText =
                            (String) queryState.getValue();
                    Object remembered =
                            composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Creation follows the same rule as in case 0, but the callback is tagged
                        // 4 instead of 3.
                        remembered =
                                new FlagStateUpdater(visibleState, 4);
                        composer.updateRememberedValue(remembered);
                    }

                    kotlin.jvm.functions.Function0 toggleSearch =
                            (kotlin.jvm.functions.Function0) remembered;
                    remembered =
                            composer.rememberedValue();
                    if (remembered == empty) {
                        remembered =
                                new StateValueSetter(queryState, 4);
                        composer.updateRememberedValue(remembered);
                    }

                    kotlin.jvm.functions.Function1 onSearchQueryChange =
                            (kotlin.jvm.functions.Function1) remembered;
                    androidx.navigation.NavHostController navController =
                            navigator;
                    boolean changed =
                            composer.changedInstance(navController);
                    Object navigateAction =
                            composer.rememberedValue();
                    if (changed || navigateAction == empty) {
                        // Tag 7 here pairs with tag 6 in case 0. The rebuild is triggered by the
                        // same changed-or-empty test.
                        navigateAction =
                                new ScreenNavigationTask(navController, 7);
                        composer.updateRememberedValue(navigateAction);
                    }

                    SearchComponents.SearchTopBarOptional(
                            backTitle,
                            title, searchVisibleValue,
                            toggleSearch, searchText,
                            onSearchQueryChange,
                            (kotlin.jvm.functions.Function0) navigateAction,
                            searchLabel, null, composer, 199680, 768);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
