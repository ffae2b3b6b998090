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
import androidx.compose.runtime.State;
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
 * Content lambda for the record screen. It lays out a box inside the inner padding, places a
 * column holding the WebView in it, and then adds the loading indicator, search actions, sheet
 * dialog and menu sheet when their flags are true.
 */
public final class RecordScreen implements Function3 {
    public final MutableState loadingState;
    public final MutableIntState topBarState;
    public final MutableState searchState;
    public final MutableState webViewRef;
    public final MutableState menuVisibleState;
    public final MutableState sheetVisibleState;
    public final MutableState dialogVisibleState;
    public final RtkSearchViewModel viewModel;

    public RecordScreen(MutableState searchState, MutableIntState topBarState, MutableState loadingState, MutableState webViewRef, MutableState sheetVisibleState, MutableState dialogVisibleState, MutableState menuVisibleState, RtkSearchViewModel viewModel) {
        this.searchState = searchState;
        this.topBarState = topBarState;
        this.loadingState = loadingState;
        this.webViewRef = webViewRef;
        this.sheetVisibleState = sheetVisibleState;
        this.dialogVisibleState = dialogVisibleState;
        this.menuVisibleState = menuVisibleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        o_2 composerImpl = (o_2) obj2;
        int i = (Integer) obj3;
        // Bits 2 and 4 of the flags describe innerPadding. When neither is set, the composer is
        // asked and 4 or 2 is recorded.
        if ((i & 6) == 0) {
            i |= composerImpl.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18. For example, i = 18 or 50 gives
        // 18, while 20 gives 16.
        if (!composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Outer box filling the padded area
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, innerPadding);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node is opened here. Its measure policy, local scope, key hash and modifier are
            // then written in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Z.b_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Z.b_2.x(composerImpl, localScope, setLocalScope);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is being inserted or when the stored
            // value differs from compositeKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                u2.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Z.b_2.x(composerImpl, modifierMaterialize, setModifier);
            // Inner column holding the WebView
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Z.b_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Z.b_2.x(composerImpl, localScope2, setLocalScope);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                u2.a_2.h(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            Z.b_2.x(composerImpl, modifierMaterialize2, setModifier);
            // The factory is built only when the read-back slot equals the sentinel obj5. It is
            // then stored, so later passes give the view the same Function1.
            Object objRememberedValue = composerImpl.rememberedValue();
            State mutableStateHolder = this.loadingState;
            Object obj5 = Composer.Companion.getEmpty();
            if (objRememberedValue == obj5) {
                ScreenCallbackLambda webViewFactory = new ScreenCallbackLambda(this.webViewRef, this.topBarState, this.loadingState, this.searchState, 4);
                composerImpl.updateRememberedValue(webViewFactory);
                objRememberedValue = webViewFactory;
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) objRememberedValue, fillElement, null, composerImpl, 54);
            // This closes the column. The outer box stays open until the last call in this method.
            composerImpl.endNode();
            // This is emitted after the column inside the box, and only while loadingState holds
            // true.
            if ((Boolean) mutableStateHolder.getValue()) {
                // Every flag check opens a group: its own number when true, or the shared
                // 263187191 when false. The endReplaceGroup() after the if closes it in both cases.
                composerImpl.startReplaceGroup(276689148);
                h2_2.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            } else {
                composerImpl.startReplaceGroup(263187191);
            }
            composerImpl.endReplaceGroup();
            MutableState mutableStateHolder2 = this.sheetVisibleState;
            if ((Boolean) mutableStateHolder2.getValue()) {
                composerImpl.startReplaceGroup(276779079);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == obj5) {
                    objRememberedValue2 = new FlagStateUpdater(mutableStateHolder2, 10);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                RecordComposables.searchActions((Function0) objRememberedValue2, composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(263187191);
            }
            composerImpl.endReplaceGroup();
            MutableState mutableStateHolder3 = this.dialogVisibleState;
            if ((Boolean) mutableStateHolder3.getValue()) {
                composerImpl.startReplaceGroup(276925120);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == obj5) {
                    objRememberedValue3 = new FlagStateUpdater(mutableStateHolder3, 11);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                RecordComposables.showSheetDialog(null, null, null, (Function0) objRememberedValue3, composerImpl, 3072);
            } else {
                composerImpl.startReplaceGroup(263187191);
            }
            composerImpl.endReplaceGroup();
            // This is requested on every pass before the menu check, whether or not the menu is
            // shown.
            SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            MutableState mutableStateHolder4 = this.menuVisibleState;
            if ((Boolean) mutableStateHolder4.getValue()) {
                composerImpl.startReplaceGroup(277176530);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (objRememberedValue4 == obj5) {
                    objRememberedValue4 = new FlagStateUpdater(mutableStateHolder4, 12);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                // The menu body is RecordSheetContent variant 0, which draws the sheet header for
                // viewModel.
                N1.ModalBottomSheet((Function0) objRememberedValue4, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(802126492, true, new RecordSheetContent(this.viewModel, 0), composerImpl, 6), composerImpl, 6, 4090);
            } else {
                composerImpl.startReplaceGroup(263187191);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
