/*
 * Emits Compose UI for several unrelated screens from one function object whose integer kind picks
 * the branch. The three-argument invoke takes a scope or padding receiver, the composer and its
 * changed flags, and casts the captured first and second values to what that branch expects; the
 * two-argument invoke draws the info dialog content. Each drawing branch keeps one order: decide
 * from the flags whether to run or skip to the group end, then for each layout node open it, pass
 * its measure policy, locals, key hash and modifier, emit children, and close it. Click callbacks
 * live in remembered slots and are rebuilt when a captured input changes or the slot is still
 * empty.
 */
package app.cases.ui;

import com.priletro.sysario.R;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.RadioButtonKt;
import W.n2_2;
import W.U2_2;
import material.Typography;
import material.TypographyLocals;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.I1;

import java.util.List;

/**
 * Composable content for several screens; {@link #kind} selects which one is emitted.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Chooses the invoke branch and also getArity's answer, so it must agree with the types stored
     * in first and second.
     */
    public final int kind;
    /**
     * Type depends on kind: Context for kinds 0 and 2, OptionState for 1, MutableState of Boolean
     * for the default branch, and null from the kind-only constructor.
     */
    public final Object first;
    /**
     * Paired with first: Navigator for kind 0 and the default branch, the Function1 callback for
     * kind 1, DownloadedFiles for kind 2.
     */
    public final Object second;

    /**
     * Pairs by kind: 0 takes a Context and a Navigator; 1 takes an OptionState and a Function1
     * callback; 2 takes a Context and a DownloadedFiles; any other value takes a MutableState
     * of Boolean and a Navigator.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        // Nothing here ties kind to the captured types; a mismatch shows up as a
        // ClassCastException when invoke casts first or second.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** VaadScreens' slots (kinds 9-17, no captures): 9 is the home info dialog's content, the others button labels. */
    public ScreenLambda(int kind) {
        // Leaves both captures null; the three-argument branches for kinds 10 to 17 do not read
        // them.
        this(kind, null, null);
    }

    /** Kind 9 is a dialog's content, called with the composer and its changed flags. */
    @Override
    public int getArity() {
        // Every other kind reports 3, matching the receiver, composer and flags form of invoke.
        return kind == 9 ? 2 : 3;
    }

    /**
     * Ignores kind and draws InfoDialogContent whenever the composer decides to execute; getArity
     * pairs this form with kind 9.
     */
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        composerArg = k9.Wrap.of(composerArg); // the runtime calls this block with its own composer; the code below reads its adapter
        Z.o_2 composer = (Z.o_2) composerArg;
        int flags = (Integer) flagsArg;
        // (flags & 3) != 2 is false only when the low two bits are binary 10, for example flags 2
        // or 6; flags & 1 is passed separately, and when shouldExecute declines, skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            InfoDialogContentKt.InfoDialogContent(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenLambda(listing.DownloadedFiles downloads, Context context) {
        kind = 2;
        this.second = downloads;
        this.first = context;
    }

    /**
     * Dispatches on kind; the receiver is a RowScope, ColumnScope or PaddingValues depending on
     * the branch, and each branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        composerArg = k9.Wrap.of(composerArg); // the runtime calls this block with its own composer; the code below reads its adapter
        switch (this.kind) {
            case 0:
                {
                    // Top bar action button
                    Context context = (Context) this.first;
                    androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) this.second;
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    Z.o_2 composer = (Z.o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBarSearch");
                    // Masking with 0x11 keeps bits 0 and 4: flags 16 gives 16 and may skip, while
                    // 17 or 0 run the body.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The bitwise | makes both changedInstance calls run on every pass; each
                        // reads and updates its own slot, so short-circuiting one would shift the
                        // slots that follow.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        // Rebuilt when either captured instance changed or, on first composition,
                        // the slot still holds the Empty marker; otherwise the stored
                        // NavigationCallback is reused.
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new NavigationCallback(0, context, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        // The icon comes from AppScreens.historyIcon, and the click goes to the
                        // remembered NavigationCallback built with variant 0.
                        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) AppScreens.historyIcon, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Card with a titled group of radio buttons, one per option
                    options.OptionState state = (options.OptionState) this.first;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Z.o_2 composer = (Z.o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Fetched before the body runs; both the group row and each option row use it
                    // as their vertical alignment.
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same 0x11 mask as kind 0: flags 16 may skip, while flags 17 force the card
                    // content to be emitted again.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The 8 here is also the start inset of each option label further down.
                        float spacing = 8;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // The key hash, locals and materialized modifier are captured before the
                        // node opens, because the node setup right after needs all three.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the card column node. Every startReusableNode in this branch needs
                        // a matching endNode() in reverse order, and this one is closed by the
                        // last endNode().
                        composer.startReusableNode();
                        // createNode runs while the composer inserts new content; on recomposition
                        // useNode reattaches the node that already exists.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Z.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Z.b_2.x(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key-hash update path runs when the node is new or the remembered
                        // value differs from the current hash, so an unchanged hash is not written
                        // again.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u2.a_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Z.b_2.x(composer, materialized, setModifier);
                        // Heading from services_heading at 12 sp, placed first in the card column
                        // above the radio row.
                        U2_2.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.services_heading, composer, 0), null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131062);
                        // The group row fills the width and carries the semantics in
                        // SelectableGroup.PROPERTIES, wrapping all option rows.
                        androidx.compose.ui.Modifier groupModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, selection.SelectableGroup.PROPERTIES);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, groupModifier);
                        // This group-row node sits inside the card column and is closed by the
                        // endNode() right after endReplaceGroup(), one step before the column's.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        Z.b_2.x(composer, rowLocalMap, setLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            u2.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Z.b_2.x(composer, rowMaterialized, setModifier);
                        // The loop emits a variable number of rows, so it lives inside this
                        // replace group. The group is closed by endReplaceGroup() after the loop, which
                        // keeps the slot positions of what comes after it.
                        composer.startReplaceGroup(1408504556);
                        // Walks every Option entry in declaration order; each pass opens a
                        // selectable row node, draws a radio button and its label, and closes that
                        // node in the same pass.
                        for (options.Option option : (Iterable<options.Option>) options.Option.ENTRIES) {
                            androidx.compose.ui.Modifier itemWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            if (!(1.0F > 0.0)) {
                                androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.c_2.d(itemWidth.then(new LayoutWeightElement(1.0F,
                                    true)), 32);
                            // Selection is by reference equality with state.selected; if selected
                            // is null, every radio stays unchecked.
                            boolean selected = option == state.selected;
                            semantics.Role role = new semantics.Role(3);
                            // The remembered click callback is keyed on onSelect and this option's
                            // ordinal; the loop reads one slot per option in order, so the n-th
                            // slot belongs to the n-th option.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == Composer.Companion.getEmpty()) {
                                onClick = new options.OptionClickLambda(0, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 onClickFunction = (kotlin.jvm.functions.Function0) onClick;
                            // The click lives in this row modifier, built from the role, the
                            // remembered callback and the selected flag; the RadioButton below
                            // gets a null click handler, so clicks reach the callback only through
                            // the row.
                            androidx.compose.ui.Modifier selectableModifier = androidx.compose.ui.ComposedModifierKt.composed(itemModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new interaction.SelectableFactory(1, role, onClickFunction, selected));
                            androidx.compose.ui.layout.MeasurePolicy itemPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int itemKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier itemMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, selectableModifier);
                            ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 itemFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            Z.b_2.x(composer, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Z.b_2.x(composer, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                u2.a_2.h(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            Z.b_2.x(composer, itemMaterialized, ComposeUiNode.Companion.getSetModifier());
                            RadioButtonKt.RadioButton(option == state.selected, null, null, false, null, null, composer, 48, 60);
                            String label = option.label;
                            // bodyLarge is read from the Typography composition local on each
                            // pass.
                            text.TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyLarge;
                            // The label uses the shared modifier inset by spacing (8) at the
                            // start, so it sits just right of its radio button.
                            U2_2.Text(label, androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                            // Closes this option's row before the next option opens its own,
                            // keeping the nodes as siblings inside the group row.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // The first endNode closes the group row and the second closes the card
                        // column.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Downloaded files list, or an empty-state placeholder when there are none
                    listing.DownloadedFiles downloads = (listing.DownloadedFiles) this.second;
                    Context context = (Context) this.first;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    Z.o_2 composer = (Z.o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    // When bits 1 and 2 are clear, the caller gave no change info for padding, so
                    // the composer compares it itself and sets 4 if it changed or 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4. With incoming flags 16 and unchanged padding,
                    // 16|2 = 18, and 18 & 0x13 = 18, so it may skip. With changed padding, 16|4 =
                    // 20, and 20 & 0x13 = 16, so the body runs.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The same fillElement value is given to the box, the empty-state
                        // placeholder and the list.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, padding);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.x(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u2.a_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.b_2.x(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Both branches open a replace group with a distinct key and share the
                        // endReplaceGroup() below, so the group nesting is the same either way.
                        if (((List) downloads.files.getValue()).isEmpty()) {
                            composer.startReplaceGroup(61056791);
                            // The placeholder shows the downloads_empty text and is drawn only
                            // while files is empty.
                            app.ui.results.ResultsScreens.EmptyResultContent(fillElement, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.downloads_empty, composer, 0),
                                    "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-w4uSljXtcRZusM_U-LMqujda4XnA5bz7kMDEMHC0SIsx8Yp5_G93dKGEyC6XmQilCmgyslIeipj2KRf9_TsYfgCl4_4a_mV1A-xuCP-wGMXxDiWNSH9YK_Vqnl0hz14FVOmgBB5IwLSDEwdzYcz_cU3ZrQ6xHwxu3YHtoXDEmzxw912yUbKSI2jIw4Vi/s1600/freepik-box.png",
                                    composer, 390, 0);
                        } else {
                            composer.startReplaceGroup(57988473);
                        }
                        composer.endReplaceGroup();
                        // DaoLambda variant 14 captures downloads and context and is rebuilt when
                        // either instance changes.
                        boolean invalid = composer.changedInstance(downloads) | composer.changedInstance(context);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == Composer.Companion.getEmpty()) {
                            listContent = new app.history.DaoLambda(14, downloads, context);
                            composer.updateRememberedValue(listContent);
                        }
                        // Called after the replace group closes, so the list call keeps the same
                        // slot position whether or not the placeholder was drawn, and it is
                        // emitted in both cases.
                        I1.d(fillElement, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 510);
                        // Closes the box node, the only node this branch opens.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
            case 14:
            case 17:
                {
                    // Button labels: 13 searches, 14 and 17 retry a failed load.
                    Z.o_2 composer = (Z.o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Kind 13 selects search_label, and kinds 14 and 17 both select
                        // retry_label.
                        W.U2_2.Text(StringResources_androidKt.stringResource(kind == 13 ? com.priletro.sysario.R.string.search_label : com.priletro.sysario.R.string.retry_label, composer, 0),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
            case 11:
            case 12:
            case 15:
            case 16:
                // Labels of VaadScreens slots nothing draws.
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Menu of action buttons with dividers, followed by a footer with the version text
                    androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.first;
                    androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) this.second;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    Z.o_2 composer = (Z.o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    // Same padding check as kind 2: 4 marks changed padding and 2 marks unchanged
                    // padding when the caller gave no info.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // Read before the box opens, so the dialog group is emitted ahead of the
                        // box node rather than inside it.
                        boolean dialogShown = (Boolean) dialogVisible.getValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (dialogShown) {
                            composer.startReplaceGroup(-1828692727);
                            Object onDismiss = composer.rememberedValue();
                            // Built only when the slot is empty, with no key check, so the first
                            // callback and the dialogVisible it captured are kept for the life of
                            // this slot.
                            if (onDismiss == empty) {
                                onDismiss = new FlagStateUpdater(dialogVisible, 21);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The dialog content comes from VaadScreens.caseSlot31, with onDismiss
                            // as its dismiss callback.
                            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, null, (kotlin.jvm.functions.Function2) app.location.form.VaadScreens.caseSlot31, composer, 390, 2);
                        } else {
                            // Each branch has its own group key, so switching between shown and
                            // hidden replaces the group's content instead of misreading slots.
                            composer.startReplaceGroup(-1831809932);
                        }
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Z.b_2.x(composer, boxPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Z.b_2.x(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u2.a_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Z.b_2.x(composer, materialized, setModifier);
                        // Taken from LocalContext, not from the captures; this branch captures
                        // only the dialog flag and the navigator.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier scrollModifier = aa.d_2.W(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), aa.d_2.P(composer));
                        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        // This column sits inside the box and holds seven action buttons, each
                        // followed by a divider, then a spacer and the footer column.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        Z.b_2.x(composer, columnLocalMap, setLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            u2.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Z.b_2.x(composer, columnMaterialized, setModifier);
                        // Labels are resolved through context.getString on each pass, and
                        // checkNotNullExpressionValue rejects a null result before it reaches the
                        // button.
                        String numericLabel = context.getString(R.string.computerized_case_number);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(numericLabel, "getString(...)");
                        // The first two actions are ScreenNavigationTask variants 14 and 15, keyed
                        // on navigator alone; the next five are NavigationCallback variants keyed
                        // on both context and navigator.
                        boolean numericInvalid = composer.changedInstance(navigator);
                        // rememberedValue reads slots in call order, so these seven blocks must
                        // run in the same order on every pass; only the dialog is conditional, and
                        // it is wrapped in its own replace group.
                        Object numericAction = composer.rememberedValue();
                        if (numericInvalid || numericAction == empty) {
                            numericAction = new ScreenNavigationTask(navigator, 14);
                            composer.updateRememberedValue(numericAction);
                        }
                        app.location.form.VaadScreens.showActionButton(numericLabel,
                                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYM31lRdCx5dT3fZFyYkEFJnjw8IhECnDk15zGZ-mzUiisTx8yIY6PghyphenhyphenVhGQj4miEuSP9oheMCi1nu8Y-dg0QHnaMNp1dJnB8A64nFyeRyFiP7URoLH_kItX9gqVs1QfPQlHp2X0FenT0qFr_m9LqlUgq_pbzcPm9VPOvZyCyKxH5QPIaDVJiRBa-6xbG/s1600/freepik-numeric.png",
                                (kotlin.jvm.functions.Function0) numericAction, composer, 48);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String searchingLabel = context.getString(R.string.home_case_search);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(searchingLabel, "getString(...)");
                        boolean searchingInvalid = composer.changedInstance(navigator);
                        Object searchingAction = composer.rememberedValue();
                        if (searchingInvalid || searchingAction == empty) {
                            searchingAction = new ScreenNavigationTask(navigator, 15);
                            composer.updateRememberedValue(searchingAction);
                        }
                        app.location.form.VaadScreens.showActionButton(searchingLabel,
                                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3ZxTnPhl5mVnddxZviQty6qS9v1nx_DFQK9jM039xTSB8fv7XYn_j9L3HYRDgXNYWob-sVdMBHXJTNZpJX8dOMgYjiUvX70aIZstHKN16dazLwCmYSyk9y_SgO7Mx-QZ8jfRnvepjKLBmtn4VYI0g7HdXAavi7ZcjXfWKYi_hxnSDnp-wbsS_CKPgmos8/s1600/freepik-searching.png",
                                (kotlin.jvm.functions.Function0) searchingAction, composer, 48);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String savedCasesLabel = context.getString(R.string.home_saved_cases);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savedCasesLabel, "getString(...)");
                        boolean historyInvalid = composer.changedInstance(context) | composer.changedInstance(navigator);
                        Object historyAction = composer.rememberedValue();
                        if (historyInvalid || historyAction == empty) {
                            // The saved-cases button uses NavigationCallback variant 9; the
                            // variant numbers do not follow button order (9, 10, 11, 12, then 8
                            // for the calculator).
                            historyAction = new NavigationCallback(9, context, navigator);
                            composer.updateRememberedValue(historyAction);
                        }
                        app.location.form.VaadScreens.showActionButton(savedCasesLabel,
                                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjUWzTdnu6fsnzfURyvOFB76irXUKr-Vr3-YbNSNXPFiyw3oY55kuoNl2CunzZzyqD3m5khoZ_QSSYh93vyjS8bNle7FLp-fGS-FgXNcvsvUrtuFa9mYyE0_bD0isu4s0sAOTz8hXcSO4ymP-VDGSizLaryVMvBx71Yto2AHK4YURcwelukl__Q7nVhOK0D/s1600/freepik-history.png",
                                (kotlin.jvm.functions.Function0) historyAction, composer, 48);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String landRecordsLabel = context.getString(R.string.home_land_records);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(landRecordsLabel, "getString(...)");
                        boolean locationInvalid = composer.changedInstance(context) | composer.changedInstance(navigator);
                        Object locationAction = composer.rememberedValue();
                        if (locationInvalid || locationAction == empty) {
                            locationAction = new NavigationCallback(10, context, navigator);
                            composer.updateRememberedValue(locationAction);
                        }
                        app.location.form.VaadScreens.showActionButton(landRecordsLabel,
                                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikwkczrgwxTsTVOEjBMPLfBLAxfaTh1DN3abimaz2W8oS-oyBD-7ur5ObZasOhJvhDGd1VzsPhH3Ijf50lwjP-mbU8T3uAdTOskPzLxkvn-ZO1g_w5rbb7Q3ObmCD2dGb1U3SXM4Pzf2JDAquVp9K8i3FnybHfhLTD42U75Y0KlyfBYkNZ7IWucrJQu5mM/s1600/freepik-location.png",
                                (kotlin.jvm.functions.Function0) locationAction, composer, 48);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String downloadsLabel = context.getString(R.string.home_downloads);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(downloadsLabel, "getString(...)");
                        boolean downloadsInvalid = composer.changedInstance(context) | composer.changedInstance(navigator);
                        Object downloadsAction = composer.rememberedValue();
                        if (downloadsInvalid || downloadsAction == empty) {
                            downloadsAction = new NavigationCallback(11, context, navigator);
                            composer.updateRememberedValue(downloadsAction);
                        }
                        app.location.form.VaadScreens.showActionButton(downloadsLabel,
                                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWS7zpaQaQScZbgPPNuOfOi7JuoS0Bx66B4zgXwEGEADhvi_xvtQ_wk34GvGyHE5mN1QcjNf29cIElG2fyGplNKO5MyM0KP_Lj1CKk7P50Hb3LbVD21sJ7AvY8B3PKRrkrJ_KizRALW87Z7-riU0sLYaTkVyw_JR-XgjMm2ZQjo0hih50NsXhkDMWqgNOh/s1600/freepik-downloads.png",
                                (kotlin.jvm.functions.Function0) downloadsAction, composer, 48);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String landRecordHistoryLabel = context.getString(R.string.home_land_record_history);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(landRecordHistoryLabel, "getString(...)");
                        boolean registerInvalid = composer.changedInstance(context) | composer.changedInstance(navigator);
                        Object registerAction = composer.rememberedValue();
                        if (registerInvalid || registerAction == empty) {
                            registerAction = new NavigationCallback(12, context, navigator);
                            composer.updateRememberedValue(registerAction);
                        }
                        app.location.form.VaadScreens.showActionButton(landRecordHistoryLabel,
                                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiu5rHw9yZC-KydqhCemjUkALZ3mmESo8PlpKM1ZAk5jM3HnmEBCbYJXP9T2hT1cIVhXAiKCPzeCdJtQiHzTqYTNJpqtzBUci1U2ZRQt4w5AMaMLZrdIofE7D6z48Wu2YwAESdKh7btm127-1Z1c2hE12zcEMAe1I8FgirdwtgyhRbs8X3Fl2wzrJWte2gT/s1600/register.png",
                                (kotlin.jvm.functions.Function0) registerAction, composer, 48);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String calculatorLabel = context.getString(R.string.home_stamp_duty_calculator);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calculatorLabel, "getString(...)");
                        boolean calculatorInvalid = composer.changedInstance(context) | composer.changedInstance(navigator);
                        Object calculatorAction = composer.rememberedValue();
                        if (calculatorInvalid || calculatorAction == empty) {
                            // The calculator is the last button but uses variant 8, the lowest
                            // NavigationCallback number in this menu.
                            calculatorAction = new NavigationCallback(8, context, navigator);
                            composer.updateRememberedValue(calculatorAction);
                        }
                        app.location.form.VaadScreens.showActionButton(calculatorLabel,
                                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikEvSGJSb_5g1s1xEm8XciiozNteLLJOlsDJypRX8NluihxT0_-pYnbpomW0OPi0YBuHIp6-OPcjcyslEYyee-ADH8W27MJYJE8GoE7vGpiA0ZAWS4kdh2h3s65ODgXgM5Jh76QdPukROw3i2PpqEf7tdzNmgKfdTHddND4aAjopeQcsr_0dTq3YWoDU06/s1600/freepik-financial-calc.png",
                                (kotlin.jvm.functions.Function0) calculatorAction, composer, 48);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // The spacer separates the last divider from the footer column.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 32), composer, 0);
                        androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 16, 1);
                        // The footer column reuses the top arrangement and start alignment
                        // prepared for the scroll column.
                        androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int footerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.x(composer, footerPolicy, setMeasurePolicy);
                        Z.b_2.x(composer, footerLocalMap, setLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            u2.a_2.h(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        Z.b_2.x(composer, footerMaterialized, setModifier);
                        // The footer note comes from results_footer_note at 14 sp, spanning the
                        // full width.
                        U2_2.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.results_footer_note, composer, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L,
                                TextUnitKt.getSp(14), null, null, 0L, null, new g1.k(3), 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                130548);
                        // An alpha of 0.7 makes the version line fainter than the note above it.
                        androidx.compose.ui.Modifier fadedModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.7F);
                        float versionPadding = 8;
                        // The version text is a literal, not a string resource, so it is not
                        // translated or looked up per locale.
                        U2_2.Text("Version: 32 (4.2)", androidx.compose.foundation.layout.a_2.l(fadedModifier, versionPadding, 4, versionPadding, 24), 0L,
                                TextUnitKt.getSp(11), null, null, 0L, null, new g1.k(3), 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                130548);
                        // Closes the footer column, then the scroll column, then the box, in
                        // reverse of the order they were opened.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
