/*
 * Composables for the search screen: two top bars driven by isSearching, a bottom-sheet keyboard,
 * the grid of key cards and a notification permission request. Each function follows the same
 * pattern. It computes dirty flags from changed and the composer and skips the body when nothing
 * changed. It keeps objects across recompositions with rememberedValue and updateRememberedValue,
 * and stores a restart object on the scope returned by endRestartGroup. The top bars own a
 * remembered showKeyboard flag, and while it is true they compose KeyboardSheet with a key handler
 * bound to the current search text. DevanagariKeyGrid turns each key string into a card whose
 * click passes that string to onKeyPressed.
 */
package app.search.ui;

import components.NotificationPermissionRestartLambda;
import app.coroutines.ButtonIconLambda;

import C.m0_2;

import app.cases.ui.CaseDetailSheetContent;
import app.cases.ui.ComposeRouteLambda;
import cases.DismissAction;

import actions.PermissionResultCallback;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import W.A_2;
import androidx.compose.material3.SheetState;
import W.N1;
import W.n2_2;

import kotlin.Unit;

import Z.D;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import Z.n0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.result.contract.ActivityResultContracts;


import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SearchComponents {

    public static SharedPreferences preferences;

    // The icons of the two search top bars (back, Devanagari keyboard, search), in the order of the bars.
    public static final ComposableLambda topBarBackIcon;

    public static final ComposableLambda topBarKeyboardIcon;

    public static final ComposableLambda topBarSearchIcon;

    public static final ComposableLambda optionalTopBarBackIcon;

    public static final ComposableLambda optionalTopBarKeyboardIcon;

    public static final ComposableLambda optionalTopBarSearchIcon;

    static {
        // Each icon lambda is built once at class load with a fixed key and tracking off, so every
        // caller shares one instance; ButtonIconLambda variants 17 to 22 follow the field order.
        topBarBackIcon = ComposableLambdaKt.composableLambdaInstance(-233851021, false, new ButtonIconLambda(17));
        topBarKeyboardIcon = ComposableLambdaKt.composableLambdaInstance(1007897050, false, new ButtonIconLambda(18));
        topBarSearchIcon = ComposableLambdaKt.composableLambdaInstance(771576163, false, new ButtonIconLambda(19));
        optionalTopBarBackIcon = ComposableLambdaKt.composableLambdaInstance(1800144403, false, new ButtonIconLambda(20));
        optionalTopBarKeyboardIcon = ComposableLambdaKt.composableLambdaInstance(-406851718, false, new ButtonIconLambda(21));
        optionalTopBarSearchIcon = ComposableLambdaKt.composableLambdaInstance(1168805891, false, new ButtonIconLambda(22));
    }

    /**
     * Keeps a flag saying whether notifications may be posted and, on API 33 and above, asks for
     * POST_NOTIFICATIONS while that flag is false. The flag, result callback, registry key,
     * launcher and registration all live in remembered slots, so their order of rememberedValue
     * calls must stay the same on every pass.
     */
    public static final void NotificationPermissionRequest(androidx.activity.ComponentActivity activity, Z.o_2 composer, int changed) {
        composer.startRestartGroup(1515418618);
        // Each argument owns a three-bit slot starting at bit 1, filled with 4 or 2 from
        // composer.changedInstance or composer.changed. Bit 0 is taken from changed as it is.
        int dirty = (composer.changedInstance(activity) ? 4 : 2) | changed;
        // dirty & 3 equals 2 only when bit 0 is clear and the activity slot reports unchanged; for
        // example, changed 0 with the same activity gives dirty 2 and may skip, while a new
        // activity gives 4, and 4 & 3 = 0 runs the body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object permissionState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The permission is checked only while the slot is empty, on first composition. Below
            // API 33 the flag starts true, since POST_NOTIFICATIONS is a runtime permission only
            // from API 33, and a checkSelfPermission result of 0 means granted.
            if (permissionState == empty) {
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionState = SnapshotStateKt.mutableStateOf(androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0, SnapshotStateKt.structuralEqualityPolicy());
                } else {
                    permissionState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                }
                composer.updateRememberedValue(permissionState);
            }
            State hasPermission = (MutableState) permissionState;
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            boolean activityChanged = composer.changedInstance(activity);
            Object resultCallback = composer.rememberedValue();
            // Rebuilt whenever a different activity instance arrives, so the callback refers to
            // the current activity and always to the same hasPermission state.
            if (activityChanged || resultCallback == empty) {
                resultCallback = new PermissionResultCallback(3, activity, hasPermission);
                composer.updateRememberedValue(resultCallback);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultCallback;
            SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
            androidx.compose.runtime.State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
            // rememberSaveable keeps this key through saved-state restoration, so the registration
            // below reuses the same registry key.
            String key = (String) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, f.b_2.x, composer, 3072, 6);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.consume(f.e_2.a);
            if (registryOwner == null) {
                // The two branches open replace groups with different keys so their slots never
                // mix; the endReplaceGroup below closes whichever one was opened.
                composer.startReplaceGroup(1006590171);
                // Unwrap the context until an ActivityResultRegistryOwner is found
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walks down the ContextWrapper chain and stops at the first context that is an
                // ActivityResultRegistryOwner. A context that is not a wrapper ends the walk with
                // null, which leads to the exception below.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) context;
                    break;
                }
            } else {
                composer.startReplaceGroup(1006589303);
            }
            composer.endReplaceGroup();
            if (registryOwner == null) {
                // Reached when neither the composition local nor any context along the wrapper
                // chain is a registry owner.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            // The holder and the launcher are created once on first composition and never
            // replaced, so the launcher object stays the same while the registration function
            // below can be rebuilt.
            Object holderState = composer.rememberedValue();
            if (holderState == empty) {
                holderState = new f.a_2();
                composer.updateRememberedValue(holderState);
            }
            f.a_2 launcherHolder = (f.a_2) holderState;
            Object launcherState = composer.rememberedValue();
            if (launcherState == empty) {
                launcherState = new f.g(launcherHolder);
                composer.updateRememberedValue(launcherState);
            }
            f.g launcher = (f.g) launcherState;
            // contract is a new object each time this body runs, so changedInstance(contract)
            // reports a change on each such pass and the registration is rebuilt then. | is used
            // rather than || so that every changed call runs and records its value in its slot.
            boolean registerChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerState = composer.rememberedValue();
            if (registerChanged || registerState == empty) {
                m0_2 register = new m0_2(launcherHolder, registry, key, contract, currentOnResult, 3);
                composer.updateRememberedValue(register);
                registerState = register;
            }
            kotlin.jvm.functions.Function1 registerLauncher = (kotlin.jvm.functions.Function1) registerState;
            boolean keyChanged = composer.changed(registry) | composer.changed(key);
            boolean effectChanged = composer.changed(contract) | keyChanged;
            Object effectState = composer.rememberedValue();
            if (effectChanged || effectState == empty) {
                // Rebuilt when registry, key or contract changes, and wraps the current
                // registration function.
                effectState = new D(registerLauncher);
                composer.updateRememberedValue(effectState);
            }
            D disposableEffect = (D) effectState;
            // The request is made only on API 33 and above and only while the flag is false.
            // LaunchedEffect keyed on Unit starts once when this branch enters the composition and
            // is not restarted by recomposition, but leaving and re-entering the branch starts it
            // again.
            if (Build.VERSION.SDK_INT >= 33 && !(Boolean) hasPermission.getValue()) {
                composer.startReplaceGroup(1435857002);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object requestState = composer.rememberedValue();
                if (launcherChanged || requestState == empty) {
                    // Rebuilt only for a different launcher instance, and the launcher itself is
                    // remembered once.
                    requestState = new LaunchPermissionRequest(launcher, null);
                    composer.updateRememberedValue(requestState);
                }
                k9.e_2 request = (k9.e_2) requestState;
                EffectsKt.LaunchedEffect(Unit.INSTANCE, request, composer, 0);
            } else {
                composer.startReplaceGroup(1434200424);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, so a restart works the
            // flags out again from the composer.
            scope.d = new NotificationPermissionRestartLambda(changed, 3, activity);
        }
    }

    /**
     * Shows a modal bottom sheet with a rectangle shape, whose content is built from onKeyPress;
     * onDismissRequest is handed to the sheet as its dismiss callback.
     */
    public static final void KeyboardSheet(SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onKeyPress, Z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKeyPress, "onKeyPress");
        composer.startRestartGroup(-1447723217);
        // Only sheetState (bits 1 to 3) and onKeyPress (bits 7 to 9) are compared here; the
        // onDismissRequest bits (4 to 6) stay as the caller passed them in changed.
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changedInstance(onKeyPress) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The body is skipped only
        // when the result is 146: bit 0 clear and every slot unchanged, as in 2 | 16 | 128.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long color = s0.q_2.k;
            // The content lambda keeps one instance under its key and is updated on each pass with
            // a CaseDetailSheetContent bound to the current onKeyPress.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1614629262, true, new CaseDetailSheetContent(1, onKeyPress), composer, 6);
            // dirty << 6 & 0x380 moves the sheetState slot (bits 1 to 3) into bits 7 to 9, the
            // slot of N1.ModalBottomSheet's third argument, which is sheetState. For example, 4 << 6 = 256.
            N1.ModalBottomSheet(onDismissRequest, null, sheetState, 0.0F, RectangleShapeKt.getRectangleShape(), 0L, 0L, 0.0F, color, null, null, null, content, composer,
                    0x36006006 | dirty << 6 & 0x380, 3306);
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart calls back with the same three arguments and the original changed.
            scope.d = new ComposeRouteLambda(sheetState, onDismissRequest, onKeyPress, changed, 3);
        }
    }

    /**
     * Lays out the key strings as a full-width column of rows, each row splitting its width
     * equally among its key cards; a click on a card calls onKeyPressed with that card's string.
     */
    public static final void DevanagariKeyGrid(kotlin.jvm.functions.Function1 onKeyPressed, Z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKeyPressed, "onKeyPressed");
        composer.startRestartGroup(-899356369);
        int dirty = changed | (composer.changedInstance(onKeyPressed) ? 4 : 2);
        // As in NotificationPermissionRequest, the body is skipped only when bit 0 is clear and
        // the callback slot reports unchanged.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Six rows of ten strings each, some holding more than one character; each string, the
            // last two of the final row included, is passed to onKeyPressed unchanged when its
            // card is clicked.
            Iterable rows = kotlin.collections.CollectionsKt.listOf(new List[]{kotlin.collections.CollectionsKt.listOf(new String[]{"\u093e", "\u0940", "\u093f", "\u0941",
                    "\u0942", "\u0947", "\u0948", "\u094b", "\u094c", "\u0902"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"\u0905", "\u0906", "\u0907", "\u0908", "\u0909", "\u090a", "\u090f",
                    "\u0910", "\u0913", "\u0914"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"\u0915", "\u0916", "\u0917", "\u0918", "\u0919", "\u091a", "\u091b",
                    "\u091c", "\u091d", "\u091e"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"\u091f", "\u0920", "\u0921", "\u0922", "\u0923", "\u0924", "\u0925",
                    "\u0926", "\u0927", "\u0928"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"\u092a", "\u092b", "\u092c", "\u092d", "\u092e", "\u092f", "\u0930",
                    "\u0932", "\u0935", "\u0936"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"\u0937", "\u0938", "\u0939", "\u0915\u094d\u0937", "\u0924\u094d\u0930",
                    "\u091c\u094d\u091e", "\u090b", "\u0936\u094d\u0930", "__", "\u2190"})});
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float zero = 0;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, zero, 16, zero, 8);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(G.j_2.g(2), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            // The column node is opened with startReusableNode, created on first insertion or
            // reused otherwise. It is then given its measure policy, locals, key hash and modifier
            // in that order, stays open for the rows and is closed by the endNode after the loop.
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Z.b_2.x(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Z.b_2.x(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setColumnHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                u2.a_2.h(columnHash, composer, columnHash, setColumnHash);
            }
            Z.b_2.x(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // Wraps the whole row loop; it is closed by the endReplaceGroup just before the
            // column's endNode.
            composer.startReplaceGroup(109077490);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(G.j_2.g(1), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                // Each row repeats the column's node setup for its own node, using the compound
                // key hash current at this point in the loop.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowWidth);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Z.b_2.x(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Z.b_2.x(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    u2.a_2.h(rowHash, composer, rowHash, setRowHash);
                }
                Z.b_2.x(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                // This group is closed by the endReplaceGroup() after the loop. The row node is closed by
                // the endNode() that follows it.
                composer.startReplaceGroup(1286239830);
                for (String key : (Iterable<String>) row) {
                    androidx.compose.ui.Modifier keyPadding = androidx.compose.foundation.layout.a_2.i(modifier, zero);
                    // The check is made on the constant 1.0, so it cannot throw; every key then
                    // gets weight 1 with fill on, so the keys take equal shares of the row.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.ui.Modifier weighted = keyPadding.then(new LayoutWeightElement(1.0F, true));
                    // (dirty & 0xe) == 4 is true when the onKeyPressed slot reports changed. |
                    // keeps composer.changed(key) running on every pass so each key's slot stays
                    // in step, and the click action is rebuilt when either the callback or the key
                    // differs.
                    boolean keyChanged = (dirty & 0xe) == 4 | composer.changed(key);
                    Object onClick = composer.rememberedValue();
                    if (keyChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new KeyPressAction(onKeyPressed, key, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The click action reaches the card through its modifier, and the card's
                    // content is OutlinedCardContent variant 0, which shows the key string across
                    // the card's width.
                    n2_2.OutlinedCard(androidx.compose.foundation.a_2.d(weighted, false, null, (kotlin.jvm.functions.Function0) onClick, 7), null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1372251454, true, new OutlinedCardContent(key, 0), composer, 6), composer, 196608);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart goes through KeyboardKeyAction variant 0, which calls DevanagariKeyGrid
            // again with the same callback.
            scope.d = new KeyboardKeyAction(changed, 0, onKeyPressed);
        }
    }

    /**
     * Builds a top app bar whose title, navigation icon and actions depend on isSearching. It owns
     * the remembered showKeyboard flag that decides whether the keyboard sheet is composed. The
     * focus requester and the close action are remembered once and shared with the slot lambdas
     * and the back handler.
     */
    public static final void SearchTopBar(String title, String subtitle, boolean isSearching, kotlin.jvm.functions.Function0 toggleSearching, String searchText,
            kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onNavigateBack, String searchHint, k9.f_2 endContent, k9.f_2 startContent,
            Z.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggleSearching, "toggleSearching");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchText, "searchText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchTextChange, "onSearchTextChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(2051808625);
        // Three-bit slots: title bits 1 to 3, subtitle 4 to 6, isSearching 7 to 9, searchText 13
        // to 15, onNavigateBack 19 to 21 and searchHint 22 to 24; the slots of toggleSearching,
        // onSearchTextChange, endContent and startContent keep whatever changed carried.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(isSearching) ? 256 : 128)
                | (composer.changed(searchText) ? 16384 : 8192) | (composer.changedInstance(onNavigateBack) ? 1048576 : 524288)
                | (composer.changed(searchHint) ? 8388608 : 4194304);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; the body is skipped only when
        // the result equals 0x12492492, meaning bit 0 is clear and every slot reads unchanged.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            Object keyboardState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyboardState == empty) {
                // showKeyboard starts false on first composition and is handed to the dismiss
                // action, the key handler and the actions lambda.
                keyboardState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(keyboardState);
            }
            MutableState showKeyboard = (MutableState) keyboardState;
            // Called on every pass, not only while the sheet is shown, so the sheet state keeps
            // its slot when showKeyboard flips.
            SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
            if ((Boolean) showKeyboard.getValue()) {
                // The sheet branch and the empty branch open replace groups with different keys,
                // and both are closed by the shared endReplaceGroup after the branch.
                composer.startReplaceGroup(-543148499);
                Object dismissState = composer.rememberedValue();
                if (dismissState == empty) {
                    dismissState = new DismissAction(showKeyboard, 6);
                    composer.updateRememberedValue(dismissState);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissState;
                // (0xe000 & dirty) == 16384 means the searchText slot reports changed (4 shifted
                // left by 12), so the key handler is rebuilt and always holds the current
                // searchText.
                int searchTextChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object keyPressState = composer.rememberedValue();
                if (searchTextChanged != 0 || keyPressState == empty) {
                    keyPressState = new KeyboardInputHandler(onSearchTextChange, searchText, showKeyboard, 0);
                    composer.updateRememberedValue(keyPressState);
                }
                KeyboardSheet(sheetState, onDismiss, (kotlin.jvm.functions.Function1) keyPressState, composer, 48);
            } else {
                composer.startReplaceGroup(-545481807);
            }
            composer.endReplaceGroup();
            Object closeState = composer.rememberedValue();
            if (closeState == empty) {
                // Created once on first composition and reused afterwards, bound to the
                // onSearchTextChange and toggleSearching of that first pass.
                closeState = new CloseSearchAction(onSearchTextChange, toggleSearching, 1);
                composer.updateRememberedValue(closeState);
            }
            // dirty >> 6 & 0xe moves the isSearching slot (bits 7 to 9) into slot 0 of BackHandler. For
            // example, 256 >> 6 = 4.
            androidx.activity.compose.BackHandlerKt.BackHandler(isSearching, (kotlin.jvm.functions.Function0) closeState, composer, dirty >> 6 & 0xe, 0);
            // Created once and passed to the title lambda, so focus requests reach the same object
            // across recompositions.
            Object focusState = composer.rememberedValue();
            if (focusState == empty) {
                focusState = new androidx.compose.ui.focus.FocusRequester();
                composer.updateRememberedValue(focusState);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusState;
            // Each slot lambda keeps one instance under its key and is updated on every pass with
            // fresh captured values; only the actions lambda receives showKeyboard, startContent
            // and endContent.
            A_2.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1533635027, true, new SearchBarTitle(isSearching, title, subtitle, focusRequester, searchText, onSearchTextChange, searchHint, 0), composer, 6), null,
                    ComposableLambdaKt.rememberComposableLambda(687311467, true, new SearchBarNavigationIcon(isSearching, onNavigateBack, 0), composer, 6),
                    ComposableLambdaKt.rememberComposableLambda(-1090695710, true, new SearchBarActions(isSearching, startContent, searchText, onSearchTextChange, toggleSearching, endContent, showKeyboard), composer, 6),
                    0.0F, null, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // All ten arguments and the original changed go to the restart object.
            scope.d = new SearchTopBarRestart(title, subtitle, isSearching, toggleSearching, searchText, onSearchTextChange, onNavigateBack, searchHint, endContent, startContent,
                    changed);
        }
    }

    /**
     * The same bar as SearchTopBar, with a single optional actions lambda in place of the start
     * and end content; bit 8 of defaults (0x100) marks actions as omitted, and null is then used.
     */
    public static final void SearchTopBarOptional(String title, String subtitle, boolean isSearching, kotlin.jvm.functions.Function0 toggleSearching, String searchText,
            kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onNavigateBack, String searchHint, k9.f_2 actions, Z.o_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggleSearching, "toggleSearching");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchText, "searchText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchTextChange, "onSearchTextChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(1200966161);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(isSearching) ? 256 : 128)
                | (composer.changed(searchText) ? 16384 : 8192) | (composer.changedInstance(onNavigateBack) ? 1048576 : 524288)
                | (composer.changed(searchHint) ? 8388608 : 4194304);
        int actionsDefault = defaults & 0x100;
        k9.f_2 actionsValue;
        // An omitted actions argument marks its slot (bits 25 to 27) with 0x6000000, a value of 3
        // that never reads as changed. Otherwise the instance is compared only if changed left
        // that slot empty, giving 4 or 2 shifted left by 24.
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
            actionsValue = actions;
        } else if ((changed & 0x6000000) == 0) {
            actionsValue = actions;
            dirty |= composer.changedInstance(actions) ? 67108864 : 33554432;
        } else {
            actionsValue = actions;
        }
        // 0x30000000 fills slot 9 (bits 28 to 30), which has no argument here, so the ten-slot
        // mask shared with SearchTopBar never reads it as changed.
        int dirtyAll = dirty | 0x30000000;
        k9.f_2 actionsUsed;
        if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            // The null default is applied only when the body runs; the restart object still gets
            // defaults, so a later restart applies it again.
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            Object keyboardState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyboardState == empty) {
                keyboardState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(keyboardState);
            }
            MutableState showKeyboard = (MutableState) keyboardState;
            SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
            if ((Boolean) showKeyboard.getValue()) {
                composer.startReplaceGroup(905983501);
                Object dismissState = composer.rememberedValue();
                if (dismissState == empty) {
                    dismissState = new DismissAction(showKeyboard, 8);
                    composer.updateRememberedValue(dismissState);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissState;
                // The same test as in SearchTopBar, written the other way round: 1 only when the
                // searchText slot reports changed.
                int searchTextChanged = (dirtyAll & 0xe000) != 16384 ? 0 : 1;
                Object keyPressState = composer.rememberedValue();
                if (searchTextChanged != 0 || keyPressState == empty) {
                    keyPressState = new KeyboardInputHandler(onSearchTextChange, searchText, showKeyboard, 1);
                    composer.updateRememberedValue(keyPressState);
                }
                KeyboardSheet(sheetState, onDismiss, (kotlin.jvm.functions.Function1) keyPressState, composer, 48);
            } else {
                composer.startReplaceGroup(903428977);
            }
            composer.endReplaceGroup();
            Object closeState = composer.rememberedValue();
            if (closeState == empty) {
                closeState = new CloseSearchAction(onSearchTextChange, toggleSearching, 3);
                composer.updateRememberedValue(closeState);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(isSearching, (kotlin.jvm.functions.Function0) closeState, composer, dirtyAll >> 6 & 0xe, 0);
            Object focusState = composer.rememberedValue();
            if (focusState == empty) {
                focusState = new androidx.compose.ui.focus.FocusRequester();
                composer.updateRememberedValue(focusState);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusState;
            // actionsUsed is null here when actions was omitted, and it goes to the actions lambda
            // as it is.
            actionsUsed = actionsValue;
            A_2.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1372733133, true, new SearchBarTitle(isSearching, title, subtitle, focusRequester, searchText, onSearchTextChange, searchHint, 1), composer, 6), null,
                    ComposableLambdaKt.rememberComposableLambda(500322571, true, new SearchBarNavigationIcon(isSearching, onNavigateBack, 1), composer, 6),
                    ComposableLambdaKt.rememberComposableLambda(-1915585662, true, new OptionalSearchBarActions(isSearching, searchText, onSearchTextChange, toggleSearching, actionsUsed, showKeyboard),
                    composer, 6), 0.0F, null, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the value passed in is kept, and this is what the restart object
            // receives together with defaults.
            actionsUsed = actionsValue;
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OptionalSearchTopBarRestart(title, subtitle, isSearching, toggleSearching, searchText, onSearchTextChange, onNavigateBack, searchHint, actionsUsed, changed,
                    defaults);
        }
    }
}
