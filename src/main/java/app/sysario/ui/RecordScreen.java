/*
 * Draws the record screen's scaffold body. A box fills the padded area and holds a column with an
 * embedded WebView. After the column, it adds a progress indicator, search actions, a sheet dialog
 * and a bottom-sheet menu, and each of these four appears only while its own MutableState flag
 * holds true. The WebView factory receives webViewRef, progressState, loadingState and
 * findResultState, so the view works on the same state objects this screen reads. The handlers
 * endFinding, closeDialog and closeMenu are each remembered once in their slot and reused on later
 * passes. The box and column nodes must be opened and closed in strictly nested order.
 */
package app.sysario.ui;

import app.cases.ui.FlagStateUpdater;
import app.cases.ui.ScreenCallbackLambda;
import app.ixlenix.RtkSearchViewModel;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SheetState;
import W.N1;
import W.h2_2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import Z.o_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Used as a content lambda that takes padding. invoke receives the PaddingValues, the composer and
 * the changed flags, in that order.
 */
public final class RecordScreen implements Function3 {
    public final MutableState loadingState;
    public final MutableIntState progressState;
    public final MutableState findResultState;
    public final MutableState webViewRef;
    /**
     * menuVisibleState, findingState and dialogVisibleState are each unboxed as a Boolean on every
     * pass, so each must hold a Boolean value.
     */
    public final MutableState menuVisibleState;
    public final MutableState findingState;
    public final MutableState dialogVisibleState;
    public final RtkSearchViewModel viewModel;

    public RecordScreen(MutableState findResultState, MutableIntState progressState, MutableState loadingState, MutableState webViewRef, MutableState findingState, MutableState dialogVisibleState, MutableState menuVisibleState, RtkSearchViewModel viewModel) {
        this.findResultState = findResultState;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.webViewRef = webViewRef;
        this.findingState = findingState;
        this.dialogVisibleState = dialogVisibleState;
        this.menuVisibleState = menuVisibleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        o_2 composer = (o_2) obj2;
        // dirty carries the caller's change bits. When bits 2 and 4 are both clear, the padding is
        // compared: a dirty value of 0 becomes 4 if innerPadding changed and 2 if it did not.
        int dirty = (Integer) obj3;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when dirty & 19 equals 18. For example, dirty = 18 or 50 gives
        // 18, while 20 gives 16.
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Outer box filling the padded area
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // fillElement is used twice: padded here for the box, and unpadded for the column and
            // the embedded view, so the inner content fills the box's padded area.
            Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, innerPadding);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Node setup follows a fixed order. The reusable node is started, then created on
            // first insert or reused, and then its measure policy, locals, key hash and modifier
            // are set. The endNode at the very end of the method closes this box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Z.b_2.x(composer, boxMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Z.b_2.x(composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is being inserted or when the stored
            // value differs from boxKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                u2.a_2.h(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Z.b_2.x(composer, boxModifier, setModifier);
            // Inner column holding the WebView
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Z.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            Z.b_2.x(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                u2.a_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Z.b_2.x(composer, columnModifier, setModifier);
            // The factory is built only when the read-back slot equals the sentinel empty. It is
            // then stored, so later passes give the view the same Function1.
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                // The factory captures webViewRef, progressState, loadingState and
                // findResultState. The view it creates therefore shares those state objects with
                // this screen and with PrintRecordAction's webViewRef.
                ScreenCallbackLambda webViewFactory = new ScreenCallbackLambda(this.webViewRef, this.progressState, this.loadingState, this.findResultState, 4);
                composer.updateRememberedValue(webViewFactory);
                factory = webViewFactory;
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) factory, fillElement, null, composer, 54);
            composer.endNode();
            if ((Boolean) this.loadingState.getValue()) {
                // Every flag check opens a group: its own number when true, or the shared
                // 263187191 when false. The endReplaceGroup() after the if closes it in both cases.
                composer.startReplaceGroup(276689148);
                h2_2.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            } else {
                composer.startReplaceGroup(263187191);
            }
            composer.endReplaceGroup();
            if ((Boolean) this.findingState.getValue()) {
                composer.startReplaceGroup(276779079);
                // This remembered slot sits inside group 276779079, so it is read only on passes
                // where findingState is true. endFinding is a FlagStateUpdater over findingState
                // with variant 10.
                Object endFinding = composer.rememberedValue();
                if (endFinding == empty) {
                    endFinding = new FlagStateUpdater(this.findingState, 10);
                    composer.updateRememberedValue(endFinding);
                }
                // Because endFinding is remembered, searchActions gets the same Function0 on every
                // pass while the group stays in place.
                RecordComposables.searchActions((Function0) endFinding, composer, 6);
            } else {
                composer.startReplaceGroup(263187191);
            }
            composer.endReplaceGroup();
            if ((Boolean) this.dialogVisibleState.getValue()) {
                composer.startReplaceGroup(276925120);
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new FlagStateUpdater(this.dialogVisibleState, 11);
                    composer.updateRememberedValue(closeDialog);
                }
                RecordComposables.showSheetDialog(null, null, null, (Function0) closeDialog, composer, 3072);
            } else {
                composer.startReplaceGroup(263187191);
            }
            composer.endReplaceGroup();
            // rememberModalBottomSheetState is called on every pass, outside the flag groups, so
            // its position in the composition does not depend on menuVisibleState.
            SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            if ((Boolean) this.menuVisibleState.getValue()) {
                composer.startReplaceGroup(277176530);
                // closeMenu becomes the sheet call's first argument, alongside sheetState from
                // above.
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new FlagStateUpdater(this.menuVisibleState, 12);
                    composer.updateRememberedValue(closeMenu);
                }
                // The menu body is RecordSheetContent variant 0, which draws the sheet body for
                // viewModel.
                N1.ModalBottomSheet((Function0) closeMenu, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(802126492, true, new RecordSheetContent(this.viewModel, 0), composer, 6), composer, 6, 4090);
            } else {
                composer.startReplaceGroup(263187191);
            }
            composer.endReplaceGroup();
            // This endNode closes the outer box opened first. The column was already closed by the
            // endNode that follows the view.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
