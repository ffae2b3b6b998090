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
 * Content for the form's dropdowns, picked by kind: 0 the fasli-year field, 1 the option field, 2
 * the key grid, 3 the option list, any other value the year list. Kinds 0 and 1 build their menus
 * with kinds 4 and 3.
 */
public final class DropdownContent implements k9.f_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CaseFormState state;
    public final /* synthetic */ MutableState expanded;

    public /* synthetic */ DropdownContent(CaseFormState caseFormState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = caseFormState;
        this.expanded = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u0_2 boxScope = (u0_2) obj;
                Z.o_2 composerImpl = (Z.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    // When bits 6 are clear, bit 4 or bit 2 is set from g or i, chosen by bit 8 of
                    // the same flags.
                    intValue |= ((intValue & 8) == 0 ? composerImpl.changed(boxScope) : composerImpl.changedInstance(boxScope)) ? 4 : 2;
                }
                // Mask 19 is 16+2+1; the first argument is false only when the masked value is
                // exactly 18.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    androidx.compose.ui.Modifier anchorModifier = boxScope.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
                    String str = (String) this.state.fasliYearText.getValue();
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.getClass();
                    TextFieldColors textFieldColors = W.q0_2.textFieldColors(composerImpl);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Built only on the first pass, when H returns Composer.Companion.getEmpty(), with no key checks, so
                    // this slot keeps the same ValueChangeCallback afterwards.
                    if (remembered == empty) {
                        remembered = new ValueChangeCallback(13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    X1_2.OutlinedTextField(str, (kotlin.jvm.functions.Function1) remembered, anchorModifier, false, true, null, VaadScreens.caseSlot15, null, ComposableLambdaKt.rememberComposableLambda(849352924, true, new ValueContent(this.expanded, 4), composerImpl, 6), null, null, null, 0, 0, null, textFieldColors, composerImpl, 806903856, 0, 4193704);
                    boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new FlagStateUpdater(this.expanded, 18);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // The last flag is 6 plus (intValue << 3) & 112: intValue bit 4 becomes 32 and
                    // bit 2 becomes 16, e.g. 4 gives 6 | 32 = 38.
                    boxScope.ExposedDropdownMenu(booleanValue, (kotlin.jvm.functions.Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1893871349, true, new DropdownContent(this.state, this.expanded, 4), composerImpl, 6), composerImpl, 48, 6 | ((intValue << 3) & 112));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0_2 boxScope2 = (u0_2) obj;
                Z.o_2 composerImpl2 = (Z.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composerImpl2.changed(boxScope2) : composerImpl2.changedInstance(boxScope2)) ? 4 : 2;
                }
                if (composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    androidx.compose.ui.Modifier anchorModifier2 = boxScope2.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
                    String str2 = this.state.selectedOption().title;
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.getClass();
                    TextFieldColors textFieldColors2 = W.q0_2.textFieldColors(composerImpl2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (remembered2 == empty2) {
                        remembered2 = new ValueChangeCallback(12);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Q2_2.TextField(str2, (kotlin.jvm.functions.Function1) remembered2, anchorModifier2, false, true, null, VaadScreens.caseSlot5, null, null, ComposableLambdaKt.rememberComposableLambda(-499477167, true, new ValueContent(this.expanded, 3), composerImpl2, 6), null, null, null, null, false, 0, 0, null, textFieldColors2, composerImpl2, 806903856, 0, 4193704);
                    boolean booleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object onDismiss2 = composerImpl2.rememberedValue();
                    if (onDismiss2 == empty2) {
                        onDismiss2 = new FlagStateUpdater(this.expanded, 17);
                        composerImpl2.updateRememberedValue(onDismiss2);
                    }
                    boxScope2.ExposedDropdownMenu(booleanValue2, (kotlin.jvm.functions.Function0) onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(961801132, true, new DropdownContent(this.state, this.expanded, 3), composerImpl2, 6), composerImpl2, 48, 6 | ((intValue2 << 3) & 112));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Z.o_2 composerImpl3 = (Z.o_2) obj2;
                ((Integer) obj3).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Only the state is checked here, so the handler keeps the expanded holder it was
                // first built with while the state stays the same.
                boolean changed3 = composerImpl3.changedInstance(this.state);
                Object remembered3 = composerImpl3.rememberedValue();
                Object empty3 = Composer.Companion.getEmpty();
                if (changed3 || remembered3 == empty3) {
                    // Kind 3 lands in InputHandler's key branch, where "Hide" sets this expanded
                    // holder to false.
                    remembered3 = new InputHandler(this.state, this.expanded, 3);
                    composerImpl3.updateRememberedValue(remembered3);
                }
                SearchComponents.DevanagariKeyGrid((kotlin.jvm.functions.Function1) remembered3, composerImpl3, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Z.o_2 composerImpl4 = (Z.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if (composerImpl4.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    List list = globals.Globals.getSectionItems();
                    // A null list stops here: the branch ends in throw, so the loop below always
                    // sees a non-null list.
                    if (list == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("vaadDropDownOptions");
                        throw null;
                    }
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so it is negative only after
                        // passing Integer.MAX_VALUE options.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RadioOption radioOption = (RadioOption) next;
                        ComposableLambda optionText = ComposableLambdaKt.rememberComposableLambda(-1412619803, true, new OptionLabelText(radioOption, 1), composerImpl4, 6);
                        boolean changed4 = composerImpl4.changedInstance(this.state) | composerImpl4.changed(radioOption);
                        Object onClick = composerImpl4.rememberedValue();
                        if (changed4 || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DropdownSelection(this.state, radioOption, this.expanded, 2);
                            composerImpl4.updateRememberedValue(onClick);
                        }
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) optionText, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, null, composerImpl4, 6, 508);
                        // n2_2.HorizontalDivider runs between options but not after the last: with three options,
                        // indices 0 and 1 get one and index 2 does not. Both paths open an S
                        // group, so the following endReplaceGroup() always closes one.
                        if (index < list.size() - 1) {
                            composerImpl4.startReplaceGroup(-1413963960);
                            n2_2.HorizontalDivider(null, 0.0f, 0L, composerImpl4, 0, 7);
                        } else {
                            composerImpl4.startReplaceGroup(-890855731);
                        }
                        composerImpl4.endReplaceGroup();
                        index = nextIndex;
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope menuScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Z.o_2 composerImpl5 = (Z.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope2, "$this$ExposedDropdownMenu");
                if (composerImpl5.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // Each year string becomes a menu entry; choosing one runs DropdownSelection kind
                    // 3 with that string.
                    ArrayList fasliYears = ResultsScreens.getFasliYears();
                    int yearIndex = 0;
                    for (Object item : fasliYears) {
                        int nextYearIndex = yearIndex + 1;
                        if (yearIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str3 = (String) item;
                        ComposableLambda yearText = ComposableLambdaKt.rememberComposableLambda(2045622527, true, new ScreenSlotContent(str3, 8), composerImpl5, 6);
                        boolean changed5 = composerImpl5.changedInstance(this.state) | composerImpl5.changed(str3);
                        Object onClick2 = composerImpl5.rememberedValue();
                        if (changed5 || onClick2 == Composer.Companion.getEmpty()) {
                            onClick2 = new DropdownSelection(this.state, str3, this.expanded, 3);
                            composerImpl5.updateRememberedValue(onClick2);
                        }
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) yearText, (kotlin.jvm.functions.Function0) onClick2, null, null, null, false, null, null, null, composerImpl5, 6, 508);
                        if (yearIndex < fasliYears.size() - 1) {
                            composerImpl5.startReplaceGroup(1445071874);
                            n2_2.HorizontalDivider(null, 0.0f, 0L, composerImpl5, 0, 7);
                        } else {
                            composerImpl5.startReplaceGroup(1829195603);
                        }
                        composerImpl5.endReplaceGroup();
                        yearIndex = nextYearIndex;
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
