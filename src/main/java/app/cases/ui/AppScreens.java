/*
 * Composable screens for a search flow: each one reads view-model flows with collectAsState, keeps
 * small MutableState holders (query text and visibility flags) created through the
 * rememberedValue/updateRememberedValue pattern, and hands them to ComposableLambda objects passed
 * to s2_2.Scaffold or to other methods here. The list screens also store an effect object the same
 * way and start it with LaunchedEffect under the constant key kotlin.Unit.INSTANCE.
 * ShowAllSearchResultScreen composes through ShowTitledScreen, and StatusMessage forwards to
 * ShowMessageWithAction. ShowSearchBar and ShowMessageWithAction take their button labels from
 * static ComposableLambda fields. Within one method, the order of rememberedValue reads and of
 * start/end calls on the composer must match the order used on earlier passes, because the slots
 * are read by position.
 */
package app.cases.ui;

import com.priletro.sysario.R;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.MutableState;

import W.U2_2;
import W.X1_2;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.material3.ButtonKt;
import W.s2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdMobViewModel;
import app.coroutines.ButtonIconLambda;
import app.ixlenix.DistrictViewModel;
import app.ixlenix.RtkSearchViewModel;

import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.C1_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each screen method builds a flag word from its arguments, then runs its body or the skipToGroupEnd() path,
 * and finally hands its original parameters to a rerun object when endRestartGroup() returns one.
 */
public abstract class AppScreens {
    /**
     * Shows the collected search-results state under a titled scaffold. The state, the view model
     * and the nav controller go into a ComposeRouteLambda, which is handed to ShowTitledScreen as
     * the body, and the screen title comes from the home_title string resource.
     */
    public static final void ShowAllSearchResultScreen(
            final androidx.navigation.NavHostController navHostController, final RtkSearchViewModel mainViewModel,
            Z.o_2 composer, final int param) {
        // A null argument fails here, before startRestartGroup, so a rejected call never leaves a
        // restart group open on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // The integer is this group's fixed key. Every method in this class passes its own
        // constant, and the same method always passes the same value.
        composer.startRestartGroup(1658352724);
        // Mask 19 = 16+2+1. With both arguments unchanged and param 0, selector is 2|16 = 18 and
        // the first argument to shouldExecute is false.
        int selector = (composer.changedInstance(navHostController) ? 4 : 2) | param | (composer.changedInstance(mainViewModel) ? 32 : 16);
        if (composer.shouldExecute((selector & 19) != 18, selector & 1)) {
            // The State object itself, not its current value, is captured by the content lambda,
            // so the lambda reads the value whenever it runs.
            androidx.compose.runtime.State homeState = SnapshotStateKt.collectAsState(mainViewModel.searchResultsState, null, composer, 0, 1);
            // 48 carries bits 16 and 32, the slot ShowTitledScreen does not compute itself for
            // content.
            ShowTitledScreen(StringResources_androidKt.stringResource(R.string.home_title, composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-713144868, true,
                            new ComposeRouteLambda(mainViewModel, navHostController, homeState),
                            composer, 6),
                    composer, 48);
        } else {
            // On the skip path none of the body runs, so collectAsState and the lambda creation
            // are bypassed as well.
            composer.skipToGroupEnd();
        }
        Z.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The last ScreenRestart argument tells which screen the shared class reruns: 1 here,
            // 0 for the district list and 2 for the tehsil list.
            scope.d = new ScreenRestart(navHostController, mainViewModel, param, 1);
        }
    }
    /**
     * Static fields are set during class initialization, before any method here can run. Methods
     * declared above may therefore use later fields such as historyTopBar and searchButtonLabel.
     */
    public static final ComposableLambda historyIcon = ComposableLambdaKt.composableLambdaInstance(1834759230, false, new ButtonIconLambda(4));
    /**
     * Used as the OutlinedButton label in ShowMessageWithAction, which reads it through the
     * Function3 cast.
     */
    public static final ComposableLambda retryLabel = ComposableLambdaKt.composableLambdaInstance(474901341, false, new ButtonLabelContent(0));
    /**
     * Builds a searchable list screen from mainViewModel.districtsState. A remembered query string
     * and a remembered visibility flag are shared between the search-field top bar and the list
     * body, and a ResetFilterJob effect is launched after the scaffold is composed.
     */
    public static final void ShowDistrictListScreen(
            final androidx.navigation.NavHostController navHostController, final RtkSearchViewModel mainViewModel,
            Z.o_2 composer, final int param) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.startRestartGroup(1798895945);
        int selector = param | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16);
        if (composer.shouldExecute((selector & 19) != 18, selector & 1)) {
            androidx.compose.runtime.State districts = SnapshotStateKt.collectAsState(mainViewModel.districtsState, null, composer, 0, 1);
            // The context is captured only by SearchFieldContent, the top-bar lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Each rememberedValue call reads the next slot in order. The query block must
            // therefore stay ahead of the visibility block: swapping them would hand the stored
            // Boolean holder to query on a later pass.
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            // The query string and the visibility flag are created only when the read value is the
            // Composer.Companion.getEmpty() marker, and are reused on later passes.
            if (value == empty) {
                // The query starts as an empty string. Structural equality means that setting an
                // equal string does not count as a change.
                value = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value);
            }
            final androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) value;

            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleValue);
            }
            final androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) visibleValue;

            // The same query holder goes to both the top-bar lambda and
            // DistrictVillageListContent, so text entered through the top bar is the query the
            // list content sees. The visibility flag goes only to the top bar.
            s2_2.Scaffold(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1226910989, true, new SearchFieldContent(navHostController, visible, query, context), composer, 6),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1450149144, true,
                            new DistrictVillageListContent(mainViewModel, navHostController, districts, query, 0),
                            composer, 6),
                    composer,
                    805306416,
                    509
            );

            // The effect object is rebuilt when mainViewModel or the districts state changes. Its
            // key kotlin.Unit.INSTANCE is constant.
            boolean changed = composer.changedInstance(mainViewModel) | composer.changed(districts);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new ResetFilterJob(mainViewModel, districts, null);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (k9.e_2) effect, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }
        Z.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes ScreenRestart rerun this district screen with the original arguments
            // and param.
            scope.d = new ScreenRestart(navHostController, mainViewModel, param, 0);
        }
    }
    public static final ComposableLambda historyTitle = ComposableLambdaKt.composableLambdaInstance(-338666045, false, new ButtonIconLambda(5));

    /**
     * Shows the history content in a scaffold whose top bar is the static historyTopBar. The
     * DistrictViewModel argument may be replaced by one fetched from the current
     * ViewModelStoreOwner inside a startDefaults/endDefaults block, and the resolved instance is
     * captured by HistoryScreenContent and by the rerun object.
     */
    public static final void ShowHistoryScreen(
            final androidx.navigation.NavHostController navHostController, final RtkSearchViewModel mainViewModel,
            final DistrictViewModel districtViewModel, Z.o_2 composer, final int param) {

        // Validate the NavHostController and RtkSearchViewModel instances
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");

        // Start restartable composition
        composer.startRestartGroup(-357183421);

        // Bit 128 is always set for districtViewModel, so the test below depends only on bits 1, 2
        // and 16 (mask 147 = 128+16+2+1). Example: param 0 with both arguments unchanged gives
        // 2|16|128 = 146, making the first argument to shouldExecute false.
        int selector = param | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16) | 128;

        // Holds the DistrictViewModel that this pass ends up using. Both branches of the skip test
        // assign it, so the rerun object always receives a value.
        DistrictViewModel resolvedViewModel;

        // Check if the composition is skippable
        if (composer.shouldExecute((selector & 147) != 146, selector & 1)) {

            // Not skippable, compose the content
            composer.startDefaults();

            // The passed districtViewModel is kept only when bit 1 of param is set and getDefaultsInvalid() returns
            // false. On every other pass it is replaced by an instance obtained from the owner,
            // and it is not null-checked above.
            if ((param & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = districtViewModel;
            } else {
                // The replace group brackets only the lookup calls, keeping their slots separate
                // from the kept-instance branch, which has no such group.
                composer.startReplaceGroup(-1614864554);

                // Get the local view model store owner
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // A missing owner ends composition with this exception, so the lookup below always
                // has a ViewModelStore to read from.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.viewmodel.CreationExtras extras = A1.f(owner);

                // The Koin scope current in this composition is passed into the lookup together
                // with the owner's store and extras.
                org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);

                // Acquire the DistrictViewModel view model instance
                androidx.lifecycle.ViewModel viewModel = C1_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DistrictViewModel.class), owner.getViewModelStore(), extras, koinScope);

                composer.endReplaceGroup();
                resolvedViewModel = (DistrictViewModel) viewModel;
            }

            // endDefaults closes the block opened by startDefaults on both branches, including the
            // one that calls skipToGroupEnd.
            composer.endDefaults();

            // Get the local context
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Initialize the DetailScreen composition
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2097038316, true,
                    new HistoryScreenContent(resolvedViewModel, mainViewModel, navHostController, context), composer, 6);
            // historyTopBar is a field declared further down, but class initialization has set it
            // before this method can run.
            s2_2.Scaffold(null, historyTopBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);

        } else {

            // Skip the composition
            composer.skipToGroupEnd();
            // On the skip path the caller's instance is reused as it is, with no lookup.
            resolvedViewModel = districtViewModel;
        }

        // Close the restartable scope
        Z.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets resolvedViewModel in place of the original argument, so a later pass
            // that keeps the passed instance keeps the one resolved here.
            scope.d = new ComposeRouteLambda(navHostController, mainViewModel, resolvedViewModel, param, 0);
        }
    }
    public static final ComposableLambda historyTopBar = ComposableLambdaKt.composableLambdaInstance(-915743233, false, new ButtonIconLambda(6));

    /**
     * Draws the one-based number for index, centered in a box with a two-unit circle-shaped
     * border. Example: index 4 shows "5". Only index is tracked, so with mask 3 an unchanged index
     * gives 2, and the first argument to shouldExecute is false.
     */
    public static final void ShowNumberedItem(int index, int changed, Z.o_2 composer) {
        composer.startRestartGroup(801962319);

        // changed(index) yields 4 for a new value and 2 for the same one. Example: the same index
        // with changed 0 gives 2, and 2 & 3 = 2.
        int calculatedMask = (composer.changed(index) ? 4 : 2) | changed;
        if (composer.shouldExecute((calculatedMask & 3) != 2, calculatedMask & 1)) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0F, 12, 0.0F, 10),
                    42
            );

            // The border takes a list of seven s0.q_2 values and getCircleShape(), appended after
            // the modifiers built above.
            modifier = modifier.then(
                    androidx.compose.foundation.BorderBridge.border(
                            2,
                            new s0.O_2(
                                    kotlin.collections.CollectionsKt.listOf(new s0.q_2[]{
                                            new s0.q_2(s0.q_2.h),
                                            new s0.q_2(s0.q_2.e),
                                            new s0.q_2(s0.q_2.g),
                                            new s0.q_2(s0.q_2.c),
                                            new s0.q_2(s0.q_2.j),
                                            new s0.q_2(s0.q_2.i),
                                            new s0.q_2(s0.q_2.f)
                                    })
                            ),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()
                    )
            );

            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            boolean propagateMinConstraints = false;

            // A centered box policy with propagateMinConstraints false, so the box's minimum
            // constraints are not passed to the text.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
            // The key hash and the composition locals are read before the node is started, so they
            // describe this call's position in the tree.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Paired with endNode after the Text call. Everything composed in between becomes a
            // child of this node.
            composer.startReusableNode();

            // getInserting() is true on a first pass, when a new node is built from the
            // constructor factory. Otherwise the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Z.b_2.x(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The setter runs when getInserting() is true or when the stored value differs from the id read from
            // getCompoundKeyHash() above. An unchanged id skips the call.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                u2.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }

            Z.b_2.x(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            // The text color is the primary field of the consumed LocalColorScheme value, with
            // size 20 sp.
            U2_2.Text(
                    String.valueOf(index + 1),
                    null,
                    ((W.T) composer.consume(W.V_2.LocalColorScheme)).primary,
                    TextUnitKt.getSp(20),
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    composer, 3072, 0, 131058
            );

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        Z.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the original index and changed values, not the computed mask.
            scope.d = new components.IndexRestartLambda(index, changed, 0);
        }
    }
    public static final ComposableLambda historyRowIcon = ComposableLambdaKt.composableLambdaInstance(1665425949, false, new ButtonIconLambda(7));

    /**
     * Draws a column with an outlined text field bound to mainViewModel's search text and a search
     * button below it. Typing goes to a remembered QueryChangeLambda. The button runs a
     * ClickLambda built from the context and onSearchButtonClicked, and is enabled by
     * searchEnabled. The optional clear handler becomes the field's trailing content.
     */
    public static final void ShowSearchBar(
            RtkSearchViewModel mainViewModel,
            kotlin.jvm.functions.Function0 onSearchButtonClicked,
            int keyboardOption,
            boolean searchEnabled,
            kotlin.jvm.functions.Function0 clearQueryHandler,
            Z.o_2 composer,
            int changedFlags,
            int defaultMask
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchButtonClicked, "onSearchButtonClicked");

        composer.startRestartGroup(-1255071820);

        // Track which parameters have changed
        int updatedFlags = (composer.changedInstance(mainViewModel) ? 4 : 2) | changedFlags
                | (composer.changedInstance(onSearchButtonClicked) ? 32 : 16) | (composer.changed(searchEnabled) ? 2048 : 1024);

        // Check if clearQueryHandler uses its default value or has been modified
        int clearDefault = defaultMask & 16;
        kotlin.jvm.functions.Function0 clearAction;
        // Bit 16 of defaultMask means clearQueryHandler was left at its default. Both of its flag
        // bits are then set (16384|8192 = 24576) so it never counts as changed, and the handler
        // becomes null once the body runs.
        if (clearDefault != 0) {
            updatedFlags |= 24576;
            // All three branches assign the same clearQueryHandler, so clearAction differs from it
            // only after the body sets it to null.
            clearAction = clearQueryHandler;
        } else if ((changedFlags & 24576) == 0) {
            clearAction = clearQueryHandler;
            // This branch runs only when the caller left both handler bits clear. Example: a new
            // handler instance adds 16384, the same instance adds 8192.
            updatedFlags |= composer.changedInstance(clearQueryHandler) ? 16384 : 8192;
        } else {
            clearAction = clearQueryHandler;
        }

        // keyboardOption adds no flag of its own, so this test can succeed only when the caller's
        // changedFlags already carries bit 128. The mask 9363 is 8192+1024+128+16+2+1. With every
        // tracked argument unchanged the flags are 2|16|128|1024|8192 = 9362, and only then is the
        // first argument to shouldExecute false.
        if (composer.shouldExecute((updatedFlags & 9363) != 9362, updatedFlags & 1)) {
            if (clearDefault != 0) {
                clearAction = null;
            }
            // The context is used only to build the button's ClickLambda and as a key for
            // remembering it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Paired with the endNode at the end of this branch. The text field and the button
            // become children of this column node.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Z.b_2.x(composer, columnPolicy, setMeasurePolicy);

            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Z.b_2.x(composer, localMap, setLocalMap);

            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                u2.a_2.h(compositeKey, composer, compositeKey, setKeyHash);
            }

            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Z.b_2.x(composer, materialized, setModifier);

            // The search text is read from the view model on every body pass and passed to the
            // field as its current value.
            String queryText = mainViewModel.getSearchText();

            float endPadding = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                    0,
                    0.0f,
                    endPadding,
                    0.0f,
                    10
            );

            O.W_2 keyboardOptions = new O.W_2(keyboardOption, 123);

            // A new QueryChangeLambda is stored only when mainViewModel changes instance or the
            // slot is still empty. Otherwise the same handler object is passed on each pass.
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object queryChangeHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (viewModelChanged || queryChangeHandler == empty) {
                queryChangeHandler = new QueryChangeLambda(mainViewModel, 1);
                composer.updateRememberedValue(queryChangeHandler);
            }

            // The label and the placeholder both use LocationHeaderLambda over the view model,
            // with kinds 3 and 4.
            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(1332116260, true,
                    new LocationHeaderLambda(mainViewModel, 3),
                    composer, 6);

            ComposableLambda placeholderContent = ComposableLambdaKt.rememberComposableLambda(-1147363547, true,
                    new LocationHeaderLambda(mainViewModel, 4),
                    composer, 6);

            // clearAction is null here whenever the handler was defaulted.
            ComposableLambda clearButton = ComposableLambdaKt.rememberComposableLambda(-1811355865, true, new ClearQueryContent(clearAction, 0, (byte) 0), composer, 6);

            X1_2.OutlinedTextField(
                    queryText,
                    (kotlin.jvm.functions.Function1) queryChangeHandler,
                    paddedModifier,
                    false,
                    false,
                    null,
                    labelContent,
                    placeholderContent,
                    clearButton,
                    null,
                    keyboardOptions,
                    null,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    819462144,
                    100663296,
                    8092984
            );

            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);

            // Bits 16 and 32 track onSearchButtonClicked, so (updatedFlags & 112) equals 32 only
            // when that handler was reported as changed. Example: the same handler gives 16, and
            // 16 != 32, so only a changed context rebuilds the ClickLambda.
            boolean clickHandlerChanged = composer.changedInstance(context) | ((updatedFlags & 112) == 32);
            Object clickHandler = composer.rememberedValue();

            if (clickHandlerChanged || clickHandler == empty) {
                clickHandler = new ClickLambda(context, onSearchButtonClicked);
                composer.updateRememberedValue(clickHandler);
            }

            // searchEnabled's bits 1024 and 2048 shifted right by 3 become 128 and 256, which fall
            // inside mask 896, so the button learns whether enabled changed. Example: 2048 >> 3 =
            // 256.
            ButtonKt.Button(
                    (kotlin.jvm.functions.Function0) clickHandler,
                    buttonModifier,
                    searchEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function3) searchButtonLabel,
                    composer,
                    ((updatedFlags >> 3) & 896) | 805306416,
                    504
            );

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        Z.n0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun receives the resolved clearAction, which is null after a defaulted
            // handler, together with the original changedFlags and defaultMask.
            recomposeScope.d = new SearchBarRestart(
                    mainViewModel,
                    onSearchButtonClicked,
                    keyboardOption,
                    searchEnabled,
                    clearAction,
                    changedFlags,
                    defaultMask
            );
        }
    }
    public static final ComposableLambda yesLabel = ComposableLambdaKt.composableLambdaInstance(-154503176, false, new ButtonLabelContent(1));
    public static final ComposableLambda noLabel = ComposableLambdaKt.composableLambdaInstance(-832643146, false, new ButtonLabelContent(2));
    public static final ComposableLambda deleteTitle = ComposableLambdaKt.composableLambdaInstance(1880549009, false, new ButtonIconLambda(8));
    public static final ComposableLambda cancelLabel = ComposableLambdaKt.composableLambdaInstance(-606004624, false, new ButtonIconLambda(9));
    public static final ComposableLambda deleteLabel = ComposableLambdaKt.composableLambdaInstance(291198039, false, new ButtonIconLambda(10));
    public static final ComposableLambda resultRowIcon = ComposableLambdaKt.composableLambdaInstance(-1804443558, false, new ButtonIconLambda(11));
    public static final ComposableLambda backArrowIcon = ComposableLambdaKt.composableLambdaInstance(-136148329, false, new ButtonIconLambda(12));
    public static final ComposableLambda yesText = ComposableLambdaKt.composableLambdaInstance(459790903, false, new ButtonIconLambda(13));
    public static final ComposableLambda searchTypeLabel = ComposableLambdaKt.composableLambdaInstance(-807383378, false, new ButtonIconLambda(14));
    public static final ComposableLambda menuButtonIcon = ComposableLambdaKt.composableLambdaInstance(-2060777012, false, new ButtonIconLambda(15));
    public static final ComposableLambda searchCardLabel = ComposableLambdaKt.composableLambdaInstance(1049847106, false, new ButtonLabelContent(3));
    public static final ComposableLambda toolbarActionIcon = ComposableLambdaKt.composableLambdaInstance(21506551, false, new ButtonIconLambda(16));
    /**
     * ShowSearchBar passes this as its button content through the Function3 cast.
     */
    public static final ComposableLambda searchButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1771467122, false, new ButtonLabelContent(4));
    // The history delete dialog's title and text (MoreOptionContent kind 0).
    public static final ComposableLambda deleteDialogTitle = deleteTitle;
    public static final ComposableLambda deleteDialogText = cancelLabel;

    /**
     * Wraps content in a scaffold whose top bar is built from title by ScreenSlotContent, with
     * content placed inside SectionContent as the body. Only title is checked for change here, and
     * a null title fails before the restart group opens.
     */
    public static final void ShowTitledScreen(final String title, final ComposableLambda content,
                                  Z.o_2 composer, final int param) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");

        composer.startRestartGroup(-1533241657);

        // content gets no flag of its own, so the test below needs bit 16 from param.
        // ShowAllSearchResultScreen supplies it by passing 48 (32|16).
        int calculatedMask = param | (composer.changed(title) ? 4 : 2);

        if (composer.shouldExecute((calculatedMask & 19) != 18, calculatedMask & 1)) {
            // Kind 0 of ScreenSlotContent receives the title string. The lambda is rebuilt only
            // through rememberComposableLambda's own key.
            ComposableLambda topBarContent = ComposableLambdaKt.rememberComposableLambda(
                    -1055044469, true,
                    new ScreenSlotContent(title, 0),
                    composer
            , 6);

            // content is passed as given into SectionContent, so every caller supplies the body
            // through this lambda.
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(
                    -1948818922, true,
                    new SectionContent(0, content),
                    composer
            , 6);

            s2_2.Scaffold(
                    null,
                    topBarContent,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    bodyContent,
                    composer,
                    805306416,
                    509
            );
        } else {
            composer.skipToGroupEnd();
        }

        Z.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the original param, so content's bit 16 from the caller is kept
            // on later passes.
            scope.d = new MainContentLambda(param, 0, title, content);
        }
    }

    /**
     * Main search screen: collects fasliYearsFlow, builds a scroll behavior from a remembered
     * top-app-bar state, keeps two remembered Boolean flags, and passes them with both view
     * models, the nav controller and the context to SearchScreenContent. A remembered
     * SelectDistrictJob is launched afterwards.
     */
    public static final void ShowRtkSearchScreen(final androidx.navigation.NavHostController navHostController,
                                                 final RtkSearchViewModel mainViewModel,
                                                 final AdMobViewModel adMobViewModel,
                                                 Z.o_2 composer, final int param) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adMobViewModel, "adMobViewModel");

        // Start the restartable scope.
        composer.startRestartGroup(-2119594632);

        // Mask 147 covers bits 1, 2, 16 and 128. If adMobViewModel changes it sets 256 and leaves
        // bit 128 clear, so with the rest unchanged the masked value is 18, not 146, and the body
        // runs.
        int changedMask = param | (composer.changedInstance(navHostController) ? 4 : 2)
                | (composer.changedInstance(mainViewModel) ? 32 : 16)
                | (composer.changedInstance(adMobViewModel) ? 256 : 128);

        if (composer.shouldExecute((changedMask & 147) != 146, changedMask & 1)) {
            final androidx.compose.runtime.State fasliYears = SnapshotStateKt.collectAsState(mainViewModel.fasliYearsFlow, null, composer, 0, 1);

            TopAppBarDefaults barDefault = TopAppBarDefaults.INSTANCE;

            // The top-app-bar state comes from rememberTopAppBarState, so it holds its own slot
            // ahead of the two flags read below.
            TopAppBarState scheme = androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer, 0, 7);

            W.U style = W.U.K;
            O7.c_2 scrollBehavior = new O7.c_2(scheme, style);

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value = composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();

            if (value == empty) {
                value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

                composer.updateRememberedValue(value);
            }

            // The first flag's holder. On later passes it is matched by slot order, not by any
            // key.
            final androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) value;
            value = composer.rememberedValue();

            // A second flag is created the same way. value now holds it, uncast until it is passed
            // to AdContentLambda.
            if (value == empty) {
                value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

                composer.updateRememberedValue(value);
            }

            final NestedScrollConnection scrollState = (NestedScrollConnection) scrollBehavior.y;

            // The top-bar lambda receives scrollBehavior, and the body lambda receives both flags,
            // the fasli-year state and the context.
            s2_2.Scaffold(
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.Modifier.Companion, scrollState, null),
                    ComposableLambdaKt.rememberComposableLambda(-643638988, true, new ComposeRouteLambda(scrollBehavior, mainViewModel, navHostController), composer, 6),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1675753015, true,
                            new SearchScreenContent(adMobViewModel, mainViewModel, navHostController, fasliYears, visible, (androidx.compose.runtime.MutableState) value, context),
                            composer, 6),
                    composer, 805306416, 508
            );

            // SelectDistrictJob is rebuilt when mainViewModel or the fasli-year state changes.
            boolean invalid = composer.changedInstance(mainViewModel) | composer.changed(fasliYears);
            Object effect = composer.rememberedValue();

            if (invalid || effect == empty) {
                effect = new SelectDistrictJob(mainViewModel, fasliYears, null);

                composer.updateRememberedValue(effect);
            }

            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (k9.e_2) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        Z.n0_2 scope = composer.endRestartGroup();

        if (scope != null) {
            // Kind 0 makes AdScreensRestart rerun this screen. ShowVillageListScreen uses kind 1
            // with the same argument list.
            scope.d = new AdScreensRestart(navHostController, mainViewModel, adMobViewModel, param, 0);
        }
    }

    /**
     * The boolean is boxed by setValue. Any observer reading this state in a snapshot sees the new
     * value.
     */
    public static final void setToggleState(androidx.compose.runtime.MutableState state, boolean selected) {
        state.setValue(selected);
    }

    /**
     * Same write as setToggleState. It is kept as a second entry point with its own parameter
     * name.
     */
    public static final void setVisibleState(androidx.compose.runtime.MutableState state, boolean newValue) {
        state.setValue(newValue);
    }

    /** ShowMessageWithAction under the name the Kotlin screens call, its action given as a Kotlin function. */
    public static final void StatusMessage(String message, long textColor, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function0<?> action,
            Z.o_2 composer, int changedFlags, int defaultMask) {
        // All other arguments are forwarded unchanged, including changedFlags and defaultMask, so
        // the defaults rules of ShowMessageWithAction apply in full.
        kotlin.jvm.functions.Function0 onAction = action == null || action instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) action : action::invoke;
        ShowMessageWithAction(message, textColor, alignment, onAction, composer, changedFlags, defaultMask);
    }

    /**
     * Shows message in a padded box holding a centered column, with an OutlinedButton labelled by
     * retryLabel under it when an action is present. Bit 2 of defaultMask replaces textColor with
     * the color scheme's onSurface. Bit 3 makes the action null. The alignment becomes the center
     * whenever the defaults block runs.
     */
    public static final void ShowMessageWithAction(
            final String message,
            long textColor,
            androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function0 action,
            Z.o_2 composer,
            final int changedFlags,
            final int defaultMask
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-463929442);

        // The message's flag is 4 when changed(message) is true and 2 otherwise, OR-ed over the
        // caller's bits.
        int mask = changedFlags | (composer.changed(message) ? 4 : 2);

        // The textColor flag is computed only when the caller left bits 0x30 clear. It is 0x20
        // when defaultMask bit 2 is clear and changed(textColor) returns true, and 0x10 otherwise.
        if ((changedFlags & 0x30) == 0) {
            int colorFlag;
            if ((defaultMask & 2) == 0 && composer.changed(textColor)) {
                colorFlag = 0x20;
            } else {
                colorFlag = 0x10;
            }
            mask |= colorFlag;
        }

        // 0x180 sets both of alignment's bits (128 and 256), so alignment is never counted as
        // changed.
        int newMask = mask | 0x180;

        // The action defaults to null when bit 3 of defaultMask is set
        int actionDefault = defaultMask & 8;
        int flags;
        kotlin.jvm.functions.Function0 resolvedAction;
        if (actionDefault != 0) {
            // 0xd80 is 0x800|0x400|0x180, setting both action bits and both alignment bits, so a
            // defaulted action never looks changed.
            flags = mask | 0xd80;
            resolvedAction = action;
        } else {
            resolvedAction = action;
            flags = newMask | (composer.changedInstance(action) ? 2048 : 1024);
        }

        androidx.compose.ui.Alignment resolvedAlignment;
        // Mask 1171 = 1024+128+16+2+1. Example: message and color unchanged with the action
        // defaulted give 2|16|0x180|0xc00 = 3474, and 3474 & 1171 = 1170, so the second argument
        // to shouldExecute is false.
        if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) { // composition check

            composer.startDefaults();

            // Bit 1 of changedFlags together with valid defaults means the stored values are kept:
            // the group is skipped and the passed alignment is used as it is.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When the color was defaulted, bits 0x70 are cleared on this branch too, so the
                // flags match the color the text already shows.
                flags = (defaultMask & 2) != 0 ? flags & ~0x70 : flags;
                resolvedAlignment = alignment;
            } else {
                // A default color replaces textColor with the onSurface field of the W.V_2.LocalColorScheme value. Bits
                // 0x70 are cleared so the flags no longer describe the caller's color.
                if ((defaultMask & 2) != 0) {
                    textColor = ((W.T) composer.consume(W.V_2.LocalColorScheme)).onSurface;
                    flags &= ~0x70;
                }
                androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                // actionDefault is checked again here because resolvedAction still held the passed
                // action after the flag step.
                resolvedAction = actionDefault != 0 ? null : resolvedAction;
                resolvedAlignment = defaultAlignment;
            }

            composer.endDefaults();

            androidx.compose.ui.Modifier paddedBox = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b,
                    24);

            // Outer box
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(resolvedAlignment, false);
            // Hash, locals and materialized modifier are read before startReusableNode, so they
            // belong to the box's position.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedBox);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Z.b_2.x(composer, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Z.b_2.x(composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) u2.a_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Z.b_2.x(composer, boxModifier, setModifier);

            // Inner column, centered horizontally
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerAlignment, composer, 48);
            // The column reads its own key hash after the box node is open, so the value differs
            // from boxKeyHash.
            int columnId = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
            Z.b_2.x(composer, columnPolicy, setPolicy);
            Z.b_2.x(composer, columnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnId)) u2.a_2.h(columnId, composer, columnId, setKeyHash);
            Z.b_2.x(composer, columnModifier, setModifier);

            long textSize = TextUnitKt.getSp(22);
            // (flags & 14) passes the message bits, 0xC00 is a fixed value, and (flags << 3) & 896
            // moves the color bits up. Example: color flag 0x20 becomes 0x100, and 0x10 becomes
            // 0x80.
            U2_2.Text(message, null, textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (flags & 14) | 0xC00 | (flags << 3) & 896, 0, 131058);

            // Action button, shown only when an action is given
            if (resolvedAction == null) {
                // The two branches use different keys, 1333525676 and 1333525677, so gaining or
                // losing an action swaps the group instead of reusing the button's slots.
                composer.startReplaceGroup(1333525676);
            } else {
                composer.startReplaceGroup(1333525677);
                // (flags & 0x1c00) equals 2048 only when changedInstance(action) returned true. A
                // defaulted action gives 0xc00, so it is never rebuilt because of this bit.
                boolean actionChanged = (flags & 0x1c00) == 2048;
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                    // The stored DelegatingRunnable wraps resolvedAction. It is replaced only when
                    // the action changes or the slot is empty.
                    onClick = new DelegatingRunnable(0, resolvedAction);
                    composer.updateRememberedValue(onClick);
                }
                ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.a_2.i(companion, 8), false, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) retryLabel, composer, 805306416, 508);
            }

            // These three calls pair, in reverse order, with the startReplaceGroup call of the branch and the two
            // startReusableNode calls for the box and the column. Adding or removing a layout needs its matching
            // call here.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's alignment and action are kept as they are.
            resolvedAlignment = alignment;
        }

        Z.n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun gets textColor as resolved, which after a default is the onSurface color,
            // along with the original changedFlags and defaultMask, so a defaulted color is
            // resolved again on the next pass.
            restartScope.d = new components.MessageRestartLambda(message, textColor, resolvedAlignment, resolvedAction, changedFlags, defaultMask, 0);
        }
    }
    /**
     * Builds the tehsil list from mainViewModel.tehsilsState. It follows the district screen's
     * pattern: a remembered query and visibility flag shared by the top bar and the body, then a
     * RefreshEffect launched under the constant Unit key.
     */
    public static final void ShowTehsilListScreen(final androidx.navigation.NavHostController navHostController, final RtkSearchViewModel mainViewModel, Z.o_2 composer, final int param) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");

        composer.startRestartGroup(233371753);
        int changedMask = param | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16);

        if (composer.shouldExecute((changedMask & 19) != 18, changedMask & 1)) {
            final androidx.compose.runtime.State tehsils = SnapshotStateKt.collectAsState(mainViewModel.tehsilsState, null, composer, 0, 1);
            final Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object queryValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            final androidx.compose.runtime.MutableState query;
            // As on the district screen, the query slot is read before the visibility slot, and
            // later passes depend on this order.
            if (queryValue == empty) {
                queryValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(queryValue);
            }
            query = (androidx.compose.runtime.MutableState) queryValue;
            Object visibleValue = composer.rememberedValue();
            final androidx.compose.runtime.MutableState visible;
            if (visibleValue == empty) {
                visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleValue); }
            visible = (androidx.compose.runtime.MutableState) visibleValue;
            // Kind 0 of DistrictTehsilTitleComposable is used here. The village screen uses kind 1
            // with the same argument list.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(711568941, true, new DistrictTehsilTitleComposable(mainViewModel, navHostController, visible, query, 0), composer, 6);
            // The body lambda also receives the context, which this screen's top bar does not.
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(-182205512, true, new TehsilListContent(localContext, mainViewModel, navHostController, tehsils, query), composer, 6);
            s2_2.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, bodyContent, composer, 805306416, 509);

            boolean changed = composer.changedInstance(mainViewModel) | composer.changed(tehsils);
            Object effect = composer.rememberedValue();
            // The RefreshEffect is rebuilt only when mainViewModel changes instance, the tehsils
            // state object changes, or the slot is empty.
            if (changed || effect == empty) {
                effect = new RefreshEffect(mainViewModel, tehsils, null);
                composer.updateRememberedValue(effect); }
            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (k9.e_2) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        Z.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 makes ScreenRestart rerun this tehsil screen.
            scope.d = new ScreenRestart(navHostController, mainViewModel, param, 2);
        }
    }

    /**
     * Builds the village list from mainViewModel.villagesState, held in the variable named
     * districts. It uses the same query and visibility holders and the same scaffold shape as the
     * district screen, with title kind 1 and list kind 1. Its effect also depends on
     * adMobViewModel.
     */
    public static final void ShowVillageListScreen(androidx.navigation.NavHostController navHostController, RtkSearchViewModel mainViewModel, AdMobViewModel adMobViewModel, Z.o_2 composer, final int param) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adMobViewModel, "adMobViewModel");

        composer.startRestartGroup(614920282);

        // Same bit layout as ShowRtkSearchScreen: bits 4/2, 32/16 and 256/128 for the three
        // arguments. With all three unchanged and param 0 the value is 146.
        int changedMask = param | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16) | (composer.changedInstance(adMobViewModel) ? 256 : 128);

        if (composer.shouldExecute((changedMask & 147) != 146, changedMask & 1)) {
            final androidx.compose.runtime.State districts = SnapshotStateKt.collectAsState(mainViewModel.villagesState, null, composer, 0, 1);

            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            final androidx.compose.runtime.MutableState query;
            if (value == empty) {
                value = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value);
            }
            query = (androidx.compose.runtime.MutableState) value;
            // value is reused for the second slot. Its earlier contents are already held in query.
            value = composer.rememberedValue();
            final androidx.compose.runtime.MutableState visible;
            if (value == empty) {
                value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value);
            }
            visible = (androidx.compose.runtime.MutableState) value;
            s2_2.Scaffold(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1018690326, true, new DistrictTehsilTitleComposable(mainViewModel, navHostController, visible, query, 1), composer, 6),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1342157589, true, new DistrictVillageListContent(mainViewModel, navHostController, districts, query, 1), composer, 6),
                    composer,
                    805306416,
                    509
            );
            // adMobViewModel is one of the keys here because the effect object captures it along
            // with the view model and the state.
            boolean changed = composer.changedInstance(mainViewModel) | composer.changed(districts) | composer.changedInstance(adMobViewModel);
            value = composer.rememberedValue();
            if (changed || value == empty) {
                value = new ClearSearchContinuation(mainViewModel, adMobViewModel, (MutableState) districts, null);
                composer.updateRememberedValue(value);
            }
            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        Z.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes AdScreensRestart rerun this village screen with the original param.
            scope.d = new AdScreensRestart(navHostController, mainViewModel, adMobViewModel, param, 1);
        }
    }
}
