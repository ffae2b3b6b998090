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
 * Trailing "More Option" control for a list row. kind 0 expects a DistrictViewModel owner and a
 * History item. kind 1 expects a File and an ItemGetter. Any other kind expects a KhasraViewModel
 * and a VaadCaseDetail. k() casts without checking, so a mismatched kind throws ClassCastException
 * on first render.
 */
public final class MoreOptionContent implements k9.e_2 {
    // Selects which composable body k() renders.
    public final int kind;
    public final Context context;
    public final Object owner;
    public final Object item;

    /**
     * This constructor always fixes kind to 1, so the File and ItemGetter always reach the
     * file-menu body.
     */
    public MoreOptionContent(Context context, File file, ItemGetter itemGetter) {
        this.kind = 1;
        this.context = context;
        this.owner = file;
        this.item = itemGetter;
    }

    /**
     * kind must match the argument types: 0 for DistrictViewModel with History, and any value
     * other than 0 or 1 for KhasraViewModel with VaadCaseDetail. Passing 1 here would cast the
     * view model to File.
     */
    public MoreOptionContent(androidx.lifecycle.ViewModel viewModel, Object item, Context context, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.o_2 composerImpl = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when shouldExecute() allows it; otherwise skipToGroupEnd() skips it and the earlier
                // output stays. A low two-bit value of exactly 2 is the only pattern that permits
                // skipping.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    DistrictViewModel districtViewModel = (DistrictViewModel) this.owner;
                    History history = (History) this.item;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composerImpl, 48);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier apply = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node. While inserting (O) a new node comes from the factory;
                    // otherwise the existing node is reused. It stays open until endNode(), so
                    // everything emitted in between becomes its children.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Z.b_2.x(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash costs no update.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        u2.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.x(composerImpl, apply, ComposeUiNode.Companion.getSetModifier());
                    // The two flags come from consecutive cached slots, each created as false only
                    // when its slot holds the empty marker, so they survive recomposition. The
                    // first drives the menu and icon click; the second gates the dialog.
                    // Reordering these reads would swap their stored values.
                    Object cached = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (cached == empty) {
                        cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(cached);
                    }
                    androidx.compose.runtime.MutableState mutableStateHolder = (androidx.compose.runtime.MutableState) cached;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(cached2);
                    }
                    androidx.compose.runtime.MutableState mutableStateHolder2 = (androidx.compose.runtime.MutableState) cached2;
                    // Each branch opens a group with its own key, and both are closed by endReplaceGroup()
                    // below. This keeps the slot layout consistent whichever branch ran.
                    if ((Boolean) mutableStateHolder2.getValue()) {
                        composerImpl.startReplaceGroup(1091235601);
                        // The dismiss handler is built once and cached, so the same instance is
                        // passed on every pass while the dialog is shown.
                        Object cached3 = composerImpl.rememberedValue();
                        if (cached3 == empty) {
                            cached3 = new FlagSetter(mutableStateHolder2, 0);
                            composerImpl.updateRememberedValue(cached3);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached3;
                        Context context = this.context;
                        n2_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1058138347, true, new ConfirmButtonContent(districtViewModel, history, context, mutableStateHolder2, 0), composerImpl, 6), null,
                                ComposableLambdaKt.rememberComposableLambda(-1736278317, true, new DismissButtonContent(mutableStateHolder2, 0), composerImpl, 6), null, AppScreens.deleteDialogTitle, AppScreens.deleteDialogText, null, 0L, 0L, 0L,
                                0L, 0.0f, null, composerImpl, 1772598, 16276);
                    } else {
                        composerImpl.startReplaceGroup(1085866432);
                    }
                    composerImpl.endReplaceGroup();
                    boolean booleanValue = (Boolean) mutableStateHolder.getValue();
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new FlagSetter(mutableStateHolder, 2);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    // The menu body gets both flags, so it can act on the dialog flag as well as
                    // the menu flag.
                    W.o_2.a(booleanValue, (kotlin.jvm.functions.Function0) cached4, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(1728983591, true, new MenuContent(mutableStateHolder, mutableStateHolder2, 0), composerImpl, 6), composerImpl, 48);
                    ImageVector icon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                    // cached4 and cached5 both wrap the first flag, with variants 2 and 3. Their
                    // read order fixes which slot holds which handler.
                    Object cached5 = composerImpl.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new FlagSetter(mutableStateHolder, 3);
                        composerImpl.updateRememberedValue(cached5);
                    }
                    O0_2.b(icon, "More Option", androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) cached5, 7), 0L,
                            composerImpl, 48, 8);
                    // Closes the layout node opened by startReusableNode().
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Z.o_2 composerImpl2 = (Z.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composerImpl2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // A single flag, starting false and cached across passes, controls this menu.
                    Object cached = composerImpl2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (cached == empty) {
                        cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl2.updateRememberedValue(cached);
                    }
                    androidx.compose.runtime.MutableState mutableStateHolder3 = (androidx.compose.runtime.MutableState) cached;
                    Object cached2 = composerImpl2.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new FlagSetter(mutableStateHolder3, 4);
                        composerImpl2.updateRememberedValue(cached2);
                    }
                    n2_2.h((kotlin.jvm.functions.Function0) cached2, null, false, null, FileScreens.menuIcon, composerImpl2, 196614, 30);
                    boolean booleanValue2 = (Boolean) mutableStateHolder3.getValue();
                    Object cached3 = composerImpl2.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new FlagSetter(mutableStateHolder3, 5);
                        composerImpl2.updateRememberedValue(cached3);
                    }
                    // The button handler (variant 4) and the dismiss handler (variant 5) wrap the
                    // same flag, each in its own slot.
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached3;
                    File file = (File) this.owner;
                    ItemGetter itemGetter = (ItemGetter) this.item;
                    Context context = this.context;
                    W.o_2.a(booleanValue2, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(291479716, true, new FileMenuContent(itemGetter, mutableStateHolder3, context, file), composerImpl2, 6), composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Z.o_2 composerImpl3 = (Z.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                // Mirrors kind 0 for case details but uses different group keys and FlagSetter
                // variants 6, 8 and 9. A change to one branch has to be copied to the other by
                // hand.
                if (composerImpl3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    KhasraViewModel khasraViewModel = (KhasraViewModel) this.owner;
                    VaadCaseDetail vaadCaseDetail = (VaadCaseDetail) this.item;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composerImpl3, 48);
                    int compositeKeyHash = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier apply = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl3, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Z.b_2.x(composerImpl3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composerImpl3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
                        u2.a_2.h(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.x(composerImpl3, apply, ComposeUiNode.Companion.getSetModifier());
                    Object cached = composerImpl3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (cached == empty) {
                        cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl3.updateRememberedValue(cached);
                    }
                    androidx.compose.runtime.MutableState mutableStateHolder4 = (androidx.compose.runtime.MutableState) cached;
                    Object cached2 = composerImpl3.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl3.updateRememberedValue(cached2);
                    }
                    androidx.compose.runtime.MutableState mutableStateHolder5 = (androidx.compose.runtime.MutableState) cached2;
                    if ((Boolean) mutableStateHolder5.getValue()) {
                        composerImpl3.startReplaceGroup(573343225);
                        Object cached3 = composerImpl3.rememberedValue();
                        if (cached3 == empty) {
                            cached3 = new FlagSetter(mutableStateHolder5, 6);
                            composerImpl3.updateRememberedValue(cached3);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached3;
                        Context context = this.context;
                        n2_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-702378324, true, new ConfirmButtonContent(khasraViewModel, vaadCaseDetail, context, mutableStateHolder5, 1), composerImpl3, 6), null,
                                ComposableLambdaKt.rememberComposableLambda(-1569763922, true, new DismissButtonContent(mutableStateHolder5, 1), composerImpl3, 6), null, VaadScreens.caseSlot36Placeholder, VaadScreens.caseSlot40, null, 0L,
                                0L, 0L, 0L, 0.0f, null, composerImpl3, 1772598, 16276);
                    } else {
                        composerImpl3.startReplaceGroup(568681507);
                    }
                    composerImpl3.endReplaceGroup();
                    boolean booleanValue3 = (Boolean) mutableStateHolder4.getValue();
                    Object cached4 = composerImpl3.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new FlagSetter(mutableStateHolder4, 8);
                        composerImpl3.updateRememberedValue(cached4);
                    }
                    W.o_2.a(booleanValue3, (kotlin.jvm.functions.Function0) cached4, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(898797274, true, new MenuContent(mutableStateHolder4, mutableStateHolder5, 1), composerImpl3, 6), composerImpl3, 48);
                    ImageVector icon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                    Object cached5 = composerImpl3.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new FlagSetter(mutableStateHolder4, 9);
                        composerImpl3.updateRememberedValue(cached5);
                    }
                    O0_2.b(icon, "More Option", androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) cached5, 7), 0L,
                            composerImpl3, 48, 8);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
