/*
 * Draws two exposed dropdown selectors and an on-screen key grid, with the branch fixed by kind at
 * construction. Kinds 0 and 1 each draw a text field anchored to the menu box and then the menu
 * itself. They pass a new DropdownContent of kind 4 or 3 as that menu's item list, so one class
 * serves both a box and its items. Kind 0 shows fasliYearText and lists the year strings; kind 1
 * shows the selected option's title and lists the case search types. Kind 2 feeds key names from
 * DevanagariKeyGrid into InputHandler. Every branch shares the CaseFormState and the expanded
 * MutableState, which the menus read to decide whether they are open and which the click and
 * dismiss handlers receive.
 */
package app.location.form;

import app.cases.ui.FlagStateUpdater;
import app.cases.ui.OptionLabelText;
import app.cases.ui.ScreenSlotContent;
import app.cases.ui.DropdownSelection;
import app.cases.ui.ValueContent;
import app.config.ValueChangeCallback;
import app.ixlenix.CaseFormState;
import app.search.ui.SearchComponents;
import app.ui.results.ResultsScreens;

import androidx.compose.material3.TextFieldColors;
import W.Q2_2;
import W.X1_2;
import W.n2_2;
import W.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import serializers.RadioOption;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each instance fixes one branch through kind, and g runs that branch on every call with a scope,
 * a composer and an int flag word; every branch returns kotlin.Unit.INSTANCE.
 */
public final class DropdownContent implements k9.f_2 {
    /**
     * Selects the branch in g: 0 and 1 draw a menu box, 2 the key grid, 3 the search-type items,
     * and any other value the year items.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ CaseFormState state;
    /**
     * Read as a Boolean by kinds 0 and 1 and handed on to the dismiss handler, the nested item
     * list and each item's click handler, so all parts of one menu work on the same state object.
     */
    public final /* synthetic */ MutableState expanded;

    public /* synthetic */ DropdownContent(CaseFormState caseFormState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = caseFormState;
        this.expanded = mutableState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u0_2 boxScope = (u0_2) scope;
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // A null scope throws here, before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // The composer compares the scope only when neither bit 2 nor bit 4 is already
                // set; bit 8 picks the identity check changedInstance over the equality check
                // changed. For example, incoming flags 0 become 4 when the scope counts as changed
                // and 2 when it does not.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Mask 19 is 16+2+1; the first argument is false only when the masked value is
                // exactly 18.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    androidx.compose.ui.Modifier anchorModifier = boxScope.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
                    // Read on every executed pass, so the field shows the current fasliYearText
                    // and a write to it recomposes this branch.
                    String fasliYear = (String) this.state.fasliYearText.getValue();
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.getClass();
                    TextFieldColors textFieldColors = W.q0_2.textFieldColors(composer);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Built only on the first pass, when H returns Composer.Companion.getEmpty(), with no key checks, so
                    // this slot keeps the same ValueChangeCallback afterwards.
                    if (remembered == empty) {
                        remembered = new ValueChangeCallback(13);
                        composer.updateRememberedValue(remembered);
                    }
                    X1_2.OutlinedTextField(fasliYear, (kotlin.jvm.functions.Function1) remembered, anchorModifier, false, true, null, VaadScreens.caseSlot15, null, ComposableLambdaKt.rememberComposableLambda(849352924, true, new ValueContent(this.expanded, 4), composer, 6), null, null, null, 0, 0, null, textFieldColors, composer, 806903856, 0, 4193704);
                    // expanded must hold a Boolean: any other type throws ClassCastException here,
                    // and null throws NullPointerException on unboxing.
                    boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    // Kept across recompositions without key checks, like the change callback, so
                    // it stays tied to the expanded object seen on the first pass.
                    if (onDismiss == empty) {
                        onDismiss = new FlagStateUpdater(this.expanded, 18);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The last flag is 6 plus (flags << 3) & 112: flags bit 4 becomes 32 and
                    // bit 2 becomes 16, e.g. 4 gives 6 | 32 = 38.
                    boxScope.ExposedDropdownMenu(isExpanded, (kotlin.jvm.functions.Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1893871349, true, new DropdownContent(this.state, this.expanded, 4), composer, 6), composer, 48, 6 | ((flags << 3) & 112));
                } else {
                    // On a skip nothing in this branch runs, so fasliYearText and expanded are not
                    // read and the previous output stays.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0_2 boxScope2 = (u0_2) scope;
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? composer2.changed(boxScope2) : composer2.changedInstance(boxScope2)) ? 4 : 2;
                }
                // Same skip rule as kind 0: masked value 18 skips, while 16 or 19 runs.
                if (composer2.shouldExecute((flags2 & 19) != 18, flags2 & 1)) {
                    androidx.compose.ui.Modifier anchorModifier2 = boxScope2.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
                    // Unlike kind 0, which reads a state field, this text comes from calling
                    // selectedOption() on each executed pass.
                    String optionTitle = this.state.selectedOption().title;
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.getClass();
                    TextFieldColors textFieldColors2 = W.q0_2.textFieldColors(composer2);
                    Object remembered2 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (remembered2 == empty2) {
                        remembered2 = new ValueChangeCallback(12);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Q2_2.TextField(optionTitle, (kotlin.jvm.functions.Function1) remembered2, anchorModifier2, false, true, null, VaadScreens.caseSlot5, null, null, ComposableLambdaKt.rememberComposableLambda(-499477167, true, new ValueContent(this.expanded, 3), composer2, 6), null, null, null, null, false, 0, 0, null, textFieldColors2, composer2, 806903856, 0, 4193704);
                    boolean isExpanded2 = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object onDismiss2 = composer2.rememberedValue();
                    if (onDismiss2 == empty2) {
                        // This dismiss handler uses FlagStateUpdater kind 17, where kind 0 uses
                        // 18.
                        onDismiss2 = new FlagStateUpdater(this.expanded, 17);
                        composer2.updateRememberedValue(onDismiss2);
                    }
                    // Kind 3 makes the open menu list the case search types.
                    boxScope2.ExposedDropdownMenu(isExpanded2, (kotlin.jvm.functions.Function0) onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(961801132, true, new DropdownContent(this.state, this.expanded, 3), composer2, 6), composer2, 48, 6 | ((flags2 << 3) & 112));
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                Z.o_2 composer3 = (Z.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flag word is only cast to Integer and never read, so this branch has no skip
                // path and draws the key grid on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean changed3 = composer3.changedInstance(this.state);
                Object remembered3 = composer3.rememberedValue();
                Object empty3 = Composer.Companion.getEmpty();
                // Rebuilt when state is a different instance, so key presses never go to an older
                // CaseFormState; expanded is not part of the check.
                if (changed3 || remembered3 == empty3) {
                    // Kind 3 lands in InputHandler's default branch, which edits the search text
                    // and acts on expanded for the Hide key.
                    remembered3 = new InputHandler(this.state, this.expanded, 3);
                    composer3.updateRememberedValue(remembered3);
                }
                SearchComponents.DevanagariKeyGrid((kotlin.jvm.functions.Function1) remembered3, composer3, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Z.o_2 composer4 = (Z.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // No scope bits are filled in here, so only bits 16 and 1 count: flags 16 skip,
                // while 0 or 17 run.
                if (composer4.shouldExecute((flags3 & 17) != 16, flags3 & 1)) {
                    List options = globals.Globals.getCaseSearchTypes();
                    // A null list throws UninitializedPropertyAccessException naming
                    // vaadDropDownOptions, so getCaseSearchTypes must return a list before this
                    // branch runs.
                    if (options == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("vaadDropDownOptions");
                        throw null;
                    }
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE items,
                        // and throwIndexOverflow then throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RadioOption radioOption = (RadioOption) next;
                        ComposableLambda optionText = ComposableLambdaKt.rememberComposableLambda(-1412619803, true, new OptionLabelText(radioOption, 1), composer4, 6);
                        // The non-short-circuit | makes both checks run on every pass, keeping the
                        // composer's slot order fixed. The handler is rebuilt when state is
                        // another instance or the option at this position is no longer equal; for
                        // example, reordering the options rebuilds the handlers whose positions
                        // now hold different options.
                        boolean changed4 = composer4.changedInstance(this.state) | composer4.changed(radioOption);
                        Object onClick = composer4.rememberedValue();
                        if (changed4 || onClick == Composer.Companion.getEmpty()) {
                            // Each item's handler carries its own RadioOption plus the shared
                            // state and expanded, with DropdownSelection kind 2.
                            onClick = new DropdownSelection(this.state, radioOption, this.expanded, 2);
                            composer4.updateRememberedValue(onClick);
                        }
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) optionText, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, null, composer4, 6, 508);
                        // n2_2.HorizontalDivider runs between options but not after the last: with three options,
                        // indices 0 and 1 get one and index 2 does not. Both paths open an S
                        // group, so the following endReplaceGroup() always closes one.
                        if (index < options.size() - 1) {
                            // The two branches use different group keys, so when an item moves
                            // between last and not-last the composer replaces that group's
                            // contents rather than matching them against the old shape; for
                            // example, growing from two options to three makes index 1 gain a
                            // divider.
                            composer4.startReplaceGroup(-1413963960);
                            n2_2.HorizontalDivider(null, 0.0f, 0L, composer4, 0, 7);
                        } else {
                            composer4.startReplaceGroup(-890855731);
                        }
                        composer4.endReplaceGroup();
                        index = nextIndex;
                    }
                } else {
                    // A skip leaves the previous items in place and does not read the option list.
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope menuScope2 = (androidx.compose.foundation.layout.ColumnScope) scope;
                Z.o_2 composer5 = (Z.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope2, "$this$ExposedDropdownMenu");
                if (composer5.shouldExecute((flags4 & 17) != 16, flags4 & 1)) {
                    // Each year string becomes a menu entry; choosing one runs DropdownSelection kind
                    // 3 with that string.
                    ArrayList fasliYears = ResultsScreens.getFasliYears();
                    int yearIndex = 0;
                    // The list is iterated in order, and each position takes its own remembered
                    // slot.
                    for (Object item : fasliYears) {
                        int nextYearIndex = yearIndex + 1;
                        if (yearIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String year = (String) item;
                        ComposableLambda yearText = ComposableLambdaKt.rememberComposableLambda(2045622527, true, new ScreenSlotContent(year, 8), composer5, 6);
                        // changed compares year strings by equality, so an equal string at the
                        // same position keeps its existing handler.
                        boolean changed5 = composer5.changedInstance(this.state) | composer5.changed(year);
                        Object onClick2 = composer5.rememberedValue();
                        if (changed5 || onClick2 == Composer.Companion.getEmpty()) {
                            onClick2 = new DropdownSelection(this.state, year, this.expanded, 3);
                            composer5.updateRememberedValue(onClick2);
                        }
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) yearText, (kotlin.jvm.functions.Function0) onClick2, null, null, null, false, null, null, null, composer5, 6, 508);
                        // The size is read on every iteration; as in kind 3, only the last year
                        // gets no divider, and a single-year list gets none.
                        if (yearIndex < fasliYears.size() - 1) {
                            composer5.startReplaceGroup(1445071874);
                            n2_2.HorizontalDivider(null, 0.0f, 0L, composer5, 0, 7);
                        } else {
                            composer5.startReplaceGroup(1829195603);
                        }
                        composer5.endReplaceGroup();
                        yearIndex = nextYearIndex;
                    }
                } else {
                    // A skip leaves the previous year items in place and does not fetch the year
                    // list.
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
