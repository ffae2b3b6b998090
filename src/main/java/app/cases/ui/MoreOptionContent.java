/*
 * Draws the trailing overflow control of a list row in three variants chosen by kind. Kinds 0 and
 * 2 build a row node holding a More Option icon that opens a dropdown menu, plus a confirmation
 * dialog shown while a second remembered flag is true. Kind 0 works on a History entry with a
 * DistrictViewModel, kind 2 on a VaadCaseDetail with a KhasraViewModel. Kind 1 shows an icon
 * button and a dropdown of FileMenuContent for a File. Both flags live in remembered snapshot
 * state and are passed to the menu content and dialog buttons.
 */
package app.cases.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.SnapshotStateKt;
import W.O0_2;
import W.n2_2;

import android.content.Context;

import app.ixlenix.DistrictViewModel;
import app.cases.ui.ItemGetter;
import app.ixlenix.KhasraViewModel;
import app.files.FileMenuContent;
import app.files.FileScreens;
import app.location.form.VaadScreens;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import java.io.File;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Called with the composer and the change bits; owner and item are cast according to kind.
 */
public final class MoreOptionContent implements k9.e_2 {
    // Selects which composable body k() renders.
    public final int kind;
    public final Context context;
    /**
     * DistrictViewModel for kind 0, File for kind 1, KhasraViewModel for any other kind.
     */
    public final Object owner;
    /**
     * History, ItemGetter or VaadCaseDetail, matching owner.
     */
    public final Object item;

    /**
     * The only way to get kind 1, whose branch casts owner to File and item to ItemGetter.
     */
    public MoreOptionContent(Context context, File file, ItemGetter itemGetter) {
        this.kind = 1;
        this.context = context;
        this.owner = file;
        this.item = itemGetter;
    }

    /**
     * Kind 1 reads owner as a File, so this constructor serves kind 0 and the default branch.
     */
    public MoreOptionContent(androidx.lifecycle.ViewModel viewModel, Object item, Context context, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when shouldExecute() allows it; otherwise skipToGroupEnd() skips it and the earlier
                // output stays. A low two-bit value of exactly 2 is the only pattern that permits
                // skipping.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Centers children vertically and packs them from the start, building a Row by
                    // hand.
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    DistrictViewModel districtViewModel = (DistrictViewModel) this.owner;
                    History history = (History) this.item;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // Captured now and written into the node once it is open.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    // Materialized against this composer before the node is emitted and set on it
                    // afterwards.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node. While inserting a new node comes from the factory;
                    // otherwise the existing node is reused. It stays open until endNode(), so
                    // everything emitted in between becomes its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and modifier are applied to the node opened above,
                    // each through the setter ComposeUiNode exposes for it.
                    Z.b_2.x(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Runs only while inserting or when the stored value differs from the current
                    // hash, so an unchanged hash causes no write.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        u2.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.x(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Remembered slots are read in call order: the first holds menuExpanded, the
                    // second dialogShown. Inserting or reordering remember calls here would hand
                    // each read the wrong slot. Both flags start false and are created only on
                    // first composition.
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (cached == empty) {
                        cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(cached);
                    }
                    androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) cached;
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(cached2);
                    }
                    androidx.compose.runtime.MutableState dialogShown = (androidx.compose.runtime.MutableState) cached2;
                    // Each branch opens a group with its own key, and both are closed by endReplaceGroup()
                    // below. This keeps the slot layout consistent whichever branch ran.
                    if ((Boolean) dialogShown.getValue()) {
                        composer.startReplaceGroup(1091235601);
                        Object cached3 = composer.rememberedValue();
                        if (cached3 == empty) {
                            // Created once with no keys; it keeps pointing at the same dialogShown
                            // state, which is itself remembered.
                            cached3 = new FlagSetter(dialogShown, 0);
                            composer.updateRememberedValue(cached3);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached3;
                        Context context = this.context;
                        // The confirm button receives the view model, History entry, context and
                        // dialogShown; the dismiss button receives only dialogShown.
                        n2_2.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1058138347, true, new ConfirmButtonContent(districtViewModel, history, context, dialogShown, 0), composer, 6), null,
                                ComposableLambdaKt.rememberComposableLambda(-1736278317, true, new DismissButtonContent(dialogShown, 0), composer, 6), null, AppScreens.deleteDialogTitle, AppScreens.deleteDialogText, null, 0L, 0L, 0L,
                                0L, 0.0f, null, composer, 1772598, 16276);
                    } else {
                        // An empty group with a different key stands in when no dialog is shown.
                        composer.startReplaceGroup(1085866432);
                    }
                    composer.endReplaceGroup();
                    // Reading the state here subscribes this scope, so a change to menuExpanded
                    // recomposes the control.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object cached4 = composer.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new FlagSetter(menuExpanded, 2);
                        composer.updateRememberedValue(cached4);
                    }
                    // The menu's dismiss handler is a FlagSetter over menuExpanded; its content
                    // receives both flags.
                    W.o_2.DropdownMenu(expanded, (kotlin.jvm.functions.Function0) cached4, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(1728983591, true, new MenuContent(menuExpanded, dialogShown, 0), composer, 6), composer, 48);
                    // The icon's click handler is another FlagSetter over menuExpanded, remembered
                    // once like the others.
                    ImageVector icon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                    Object cached5 = composer.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new FlagSetter(menuExpanded, 3);
                        composer.updateRememberedValue(cached5);
                    }
                    // "More Option" is the icon's content description for accessibility services.
                    O0_2.Icon(icon, "More Option", androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) cached5, 7), 0L,
                            composer, 48, 8);
                    // Closes the layout node opened by startReusableNode().
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // Only the menu flag here; this variant has no dialog.
                    Object cached = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (cached == empty) {
                        cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(cached);
                    }
                    androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) cached;
                    Object cached2 = composer2.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new FlagSetter(menuExpanded, 4);
                        composer2.updateRememberedValue(cached2);
                    }
                    // The button's click handler and the menu's dismiss handler are two separate
                    // FlagSetters over the same flag, kinds 4 and 5.
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) cached2, null, false, null, null, (kotlin.jvm.functions.Function2) FileScreens.menuIcon, composer2, 196614, 30);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object cached3 = composer2.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new FlagSetter(menuExpanded, 5);
                        composer2.updateRememberedValue(cached3);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached3;
                    File file = (File) this.owner;
                    ItemGetter itemGetter = (ItemGetter) this.item;
                    Context context = this.context;
                    // The menu content receives the ItemGetter, the flag, the context and the
                    // File.
                    W.o_2.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(291479716, true, new FileMenuContent(itemGetter, menuExpanded, context, file), composer2, 6), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Z.o_2 composer3 = (Z.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Same row node setup as kind 0, with the KhasraViewModel and VaadCaseDetail
                    // in place of the district view model and History entry.
                    KhasraViewModel khasraViewModel = (KhasraViewModel) this.owner;
                    VaadCaseDetail vaadCaseDetail = (VaadCaseDetail) this.item;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer3, 48);
                    int compositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This node stays open until the endNode() at the end of the branch; a return
                    // in between would leave it unclosed.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Z.b_2.x(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        u2.a_2.h(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.x(composer3, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Same slot order as kind 0: menu flag first, dialog flag second.
                    Object cached = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (cached == empty) {
                        cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(cached);
                    }
                    androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) cached;
                    Object cached2 = composer3.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(cached2);
                    }
                    androidx.compose.runtime.MutableState dialogShown = (androidx.compose.runtime.MutableState) cached2;
                    // Dialog title and text come from VaadScreens instead of AppScreens, and the
                    // group keys differ from kind 0.
                    if ((Boolean) dialogShown.getValue()) {
                        composer3.startReplaceGroup(573343225);
                        Object cached3 = composer3.rememberedValue();
                        if (cached3 == empty) {
                            cached3 = new FlagSetter(dialogShown, 6);
                            composer3.updateRememberedValue(cached3);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached3;
                        Context context = this.context;
                        n2_2.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-702378324, true, new ConfirmButtonContent(khasraViewModel, vaadCaseDetail, context, dialogShown, 1), composer3, 6), null,
                                ComposableLambdaKt.rememberComposableLambda(-1569763922, true, new DismissButtonContent(dialogShown, 1), composer3, 6), null, VaadScreens.caseSlot36Placeholder, VaadScreens.caseSlot40, null, 0L,
                                0L, 0L, 0L, 0.0f, null, composer3, 1772598, 16276);
                    } else {
                        composer3.startReplaceGroup(568681507);
                    }
                    // Closes whichever of the two groups above was opened.
                    composer3.endReplaceGroup();
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object cached4 = composer3.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new FlagSetter(menuExpanded, 8);
                        composer3.updateRememberedValue(cached4);
                    }
                    // Menu content gets the same two flags as in kind 0, with MenuContent kind 1.
                    W.o_2.DropdownMenu(expanded, (kotlin.jvm.functions.Function0) cached4, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(898797274, true, new MenuContent(menuExpanded, dialogShown, 1), composer3, 6), composer3, 48);
                    ImageVector icon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                    Object cached5 = composer3.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new FlagSetter(menuExpanded, 9);
                        composer3.updateRememberedValue(cached5);
                    }
                    O0_2.Icon(icon, "More Option", androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) cached5, 7), 0L,
                            composer3, 48, 8);
                    // Pairs with startReusableNode() above.
                    composer3.endNode();
                } else {
                    // A skipped call keeps the node and both flags from its last run.
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
