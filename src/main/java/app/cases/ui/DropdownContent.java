/*
 * Builds three pieces of a search-type picker, chosen by branch: the on-screen key grid shown
 * inside AnimatedVisibility (0), the dropdown box with its text field and menu (1), and the menu
 * rows (2 and any other value). Branch 1 creates a new DropdownContent on branch 2 as its menu
 * content, so both use the same viewModel and selectedState. selectedState is the Boolean expanded
 * flag. Branch 1 reads it for the menu and the trailing arrow, FlagStateUpdater branch 1 is passed
 * as the dismiss action, and DropdownSelection branch 0 sets it false after a pick. Key presses
 * and picks reach RtkSearchViewModel through KeyInputHandler and DropdownSelection.
 */
package app.cases.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextFieldColors;
import W.Q2_2;
import W.n2_2;

import java.util.List;

import globals.Globals;
import app.cases.history.IgnoredValueChange;
import app.search.ui.SearchComponents;
import app.cases.model.DropDownOption;
import app.ixlenix.RtkSearchViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DropdownContent implements k9.f_2 {
    /**
     * 0 for the key grid, 1 for the dropdown box, any other value for the menu rows.
     */
    public final int branch;
    public final RtkSearchViewModel viewModel;
    /**
     * The Boolean expanded flag of the dropdown, read in branch 1 and handed on to the handlers
     * each branch creates.
     */
    public final androidx.compose.runtime.MutableState selectedState;

    public DropdownContent(RtkSearchViewModel viewModel, androidx.compose.runtime.MutableState selectedState, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int branch = this.branch;
        RtkSearchViewModel viewModel = this.viewModel;
        androidx.compose.runtime.MutableState selectedState = this.selectedState;
        // rememberedValue results are compared against this marker, so each remember block below
        // builds its object on the first pass through its slot.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (branch) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The key handler is keyed on the viewModel instance alone and is rebuilt only
                // when that instance changes.
                boolean changed = composer.changedInstance(viewModel);
                Object keyHandler = composer.rememberedValue();
                if (changed || keyHandler == empty) {
                    keyHandler = new KeyInputHandler(viewModel, selectedState, 0);
                    composer.updateRememberedValue(keyHandler);
                }
                SearchComponents.DevanagariKeyGrid((kotlin.jvm.functions.Function1) keyHandler, composer, 0);
                return unit;
            }
            case 1: {
                W.u0_2 boxScope = (W.u0_2) scope;
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 are clear, the scope's change status was left open. The scope is
                // then compared, with changedInstance if bit 8 is set and with changed otherwise,
                // and 4 (changed) or 2 (same) is added. Example: flags 0 with a changed scope
                // becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // The first argument is false only when flags & 19 equals 18. Flags 18 (scope
                // same) gives false, while flags 4 gives 4 & 19 = 0 and so true.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    androidx.compose.ui.Modifier fieldModifier = boxScope.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
                    String selectedLabel = viewModel.getSelectedOption().label;
                    androidx.compose.material3.ExposedDropdownMenuDefaults menuDefaults = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors fieldColors = W.q0_2.textFieldColors(composer);
                    // This is remembered with no key, so one IgnoredValueChange(2) is built on the
                    // first pass and kept for this slot.
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == empty) {
                        valueChange = new IgnoredValueChange(2);
                        composer.updateRememberedValue(valueChange);
                    }
                    // The field shows the label of the view model's selected option. It is given
                    // ValueContent branch 0, which draws ExposedDropdownMenuDefaults.TrailingIcon
                    // from selectedState.
                    Q2_2.TextField(selectedLabel, (kotlin.jvm.functions.Function1) valueChange, fieldModifier, false, true, null, AppScreens.searchTypeLabel, null, null, ComposableLambdaKt.rememberComposableLambda(-930249461, true, new ValueContent(selectedState, 0), composer, 6), null, null, null, null, false, 0, 0, null, fieldColors, composer, 806903856, 0, 4193704);
                    boolean expanded = ((Boolean) selectedState.getValue()).booleanValue();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // This is remembered once with no key and passed as the second argument of
                        // ExposedDropdownMenu.
                        dismiss = new FlagStateUpdater(selectedState, 1);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The menu content is a new DropdownContent on branch 2 with the same view
                    // model and state. The last argument moves the scope bits up three places:
                    // flags 4 gives (4 << 3) & 112 = 32, so 6 | 32 = 38.
                    boxScope.ExposedDropdownMenu(expanded, (kotlin.jvm.functions.Function0) dismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1428352912, true, new DropdownContent(viewModel, selectedState, 2), composer, 6), composer, 48, 6 | ((flags << 3) & 112));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // A null here means the global was never assigned, and the call throws
                    // UninitializedPropertyAccessException naming rtkDropDownOptions.
                    Iterable options = Globals.rtkDropDownOptions;
                    if (options == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("rtkDropDownOptions");
                        throw null;
                    }
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // index counts up from 0 with the loop, and the negative check only trips
                        // after int overflow, past Integer.MAX_VALUE items.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every element must be a RadioOption, or the cast throws.
                        serializers.RadioOption option = (serializers.RadioOption) item;
                        ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(222278903, true, new OptionLabelText(option, 0), composer, 6);
                        // The click action is rebuilt when either the view model instance or the
                        // option changes, so each row's action stays bound to its own option.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // On click this runs DropdownSelection branch 0 with this row's option
                            // and selectedState, which ends by setting the state to false.
                            onClick = new DropdownSelection(viewModel, option, selectedState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) itemText, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // The list is read again on each pass to get its size for the divider
                        // check.
                        List optionList = Globals.rtkDropDownOptions;
                        if (optionList == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("rtkDropDownOptions");
                            throw null;
                        }
                        // a divider between items, none after the last one
                        if (index < optionList.size() - 1) {
                            // With three options, indices 0 and 1 pass index < 2 and get a
                            // divider, while index 2 opens the other group, which has no content.
                            composer.startReplaceGroup(1653906458);
                            n2_2.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(-282257061);
                        }
                        // Each item makes exactly one startReplaceGroup call, with a key chosen by branch, before
                        // this single endReplaceGroup().
                        composer.endReplaceGroup();
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
