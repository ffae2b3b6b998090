/*
 * Holds three captured values and an integer kind, and on each invoke runs one of nine branches
 * picked by kind. Kinds 0 to 4, 6, 7 and the fallback treat the first argument as the composer and
 * the second as change flags. Kind 5 instead takes two Floats and launches a coroutine. Kinds 1,
 * 2, 6 and 7 test the flags and skip to the group end when told to, while the others call straight
 * into another composable. Kind 1 turns a list state into a progress indicator, a list, a message
 * or nothing, then installs an effect; kind 6 lays out a column with the navigation host, a banner
 * view and a lifecycle handler, then an optional dialog.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.cases.ui

import com.priletro.sysario.R

import androidx.compose.material3.SheetState
import W.h2_2
import W.n2_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.State
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.LayoutWeightElement
import com.priletro.sysario.MainActivity
import app.cases.ui.ValueContent
import app.activity.BannerViewFactory
import app.location.form.VaadScreens
import navigation.AppNavGraph
import app.search.ui.OutlinedCardContent
import app.search.ui.SearchComponents
import app.ads.AdMobViewModel
import app.ui.results.ResultsScreens
import app.ixlenix.DistrictViewModel
import app.ixlenix.RtkSearchViewModel
import app.ixlenix.CaseFormState
import app.ixlenix.HomeViewModel
import app.ixlenix.ListUIState
import app.ixlenix.SearchIdle
import app.ixlenix.ErrorResult
import app.ixlenix.SearchResultEmpty
import app.ixlenix.SuccessResult
import com.google.android.gms.internal.measurement.A1
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.I1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.ComposableLambda

/** Composable blocks and restarts of several screens; [kind] says which, and what the three captured slots hold. */
class ComposeRouteLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {

    // The extra int only gives this constructor a signature of its own; its value is not used.
    constructor(first: Any?, second: Any?, third: Any?, marker: Int, kind: Int) :
            this(first, second, third, kind)

    // kind 1
    constructor(viewModel: RtkSearchViewModel, navController: androidx.navigation.NavHostController, listState: State<Any?>) :
            this(navController, viewModel, listState, 1)

    // kind 2
    constructor(scrollBehavior: O7.c_2, viewModel: RtkSearchViewModel, navController: androidx.navigation.NavHostController) :
            this(navController, viewModel, scrollBehavior, 2)

    /**
     * The three captured slots mean something different for each kind, so every branch casts them
     * to its own types. The kind 1 and kind 2 constructors store navController in first even
     * though it is not their first argument.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        @Suppress("NAME_SHADOWING") val p1 = k9.Wrap.of(p1) // the runtime calls this block with its own composer; the code below reads its adapter
        // kind is fixed when the instance is built, so one instance always takes the same branch.
        // Values 0 to 7 each have a branch, and every other value, negatives included, falls to
        // the else branch.
        when (kind) {
            0 -> {
                // p2 is only cast, not read, so a non-Int second argument throws
                // ClassCastException before the history screen runs. The same holds in the other
                // branches that cast p2 without using it.
                p2 as Int
                AppScreens.ShowHistoryScreen(
                    first as androidx.navigation.NavHostController,
                    second as RtkSearchViewModel,
                    third as DistrictViewModel,
                    p1 as Z.o_2,
                    Z.b_2.A(1)
                )
            }
            1 -> {
                val navController = first as androidx.navigation.NavHostController
                val viewModel = second as RtkSearchViewModel
                val listState = third as State<Any?>
                val composer = p1 as Z.o_2
                // Only the low two bits of changed are tested, plus bit 0 as the second
                // shouldExecute argument.
                val changed = (p2 as Int)

                // Kotlin's infix and binds tighter than !=, so the first argument is (changed and
                // 3) != 2. With changed = 2 it is false and the second argument is 0; with changed
                // = 0 or 1 it is true. When shouldExecute returns false, skipToGroupEnd() in the
                // else branch leaves the earlier output in place.
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    // A non-null value that is not a ListUIState throws ClassCastException here. A
                    // null value matches none of the four tests and ends in the throwing else
                    // branch.
                    val currentState = listState.value as ListUIState<*>?
                    when {
                        // The branches are tested in order: empty, success, error, loading. Each
                        // startReplaceGroup(key) is closed by a matching endReplaceGroup() on every path.
                        currentState == SearchResultEmpty -> {
                            // SearchResultEmpty is matched with ==, so only that one object enters
                            // here. This branch shows a CircularProgressIndicator, not a message.
                            composer.startReplaceGroup(1904517655)
                            val modifier: FillElement = androidx.compose.foundation.layout.c_2.b
                            val measurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                            // These three values are read before startReusableNode() and are
                            // handed on once the node has been created or reused.
                            val compositeKey = composer.compoundKeyHash
                            val localMap = composer.currentCompositionLocalMap
                            val materialized = composer.materialize(modifier)
                            val nodeFactory = K0.j_2.b
                            composer.startReusableNode()
                            // A new node is created from nodeFactory only when composer.inserting is true;
                            // otherwise useNode() is called. The compositeKey below is written only in
                            // that case or when the stored value differs.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory)
                            } else {
                                composer.useNode()
                            }
                            // The measure policy, local map and materialized modifier are each
                            // passed with a different K0.j_2 member. The modifier goes last, after
                            // the key check.
                            Z.b_2.x(composer, measurePolicy, K0.j_2.f)
                            Z.b_2.x(composer, localMap, K0.j_2.e)
                            val setKey = K0.j_2.g
                            if (composer.inserting || composer.rememberedValue() != compositeKey) {
                                u2.a_2.h(compositeKey, composer, compositeKey, setKey)
                            }
                            Z.b_2.x(composer, materialized, K0.j_2.d)
                            // Nothing captured by this instance reaches the indicator, so it looks
                            // the same on every pass.
                            h2_2.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                            // endNode() closes the node opened by startReusableNode(); endReplaceGroup() then closes the
                            // group opened by startReplaceGroup(1904517655).
                            composer.endNode()
                            composer.endReplaceGroup()
                        }
                        currentState is SuccessResult<*> -> {
                            // The inner list and no-results groups use different keys. Switching
                            // between a filled and an empty list therefore replaces one group with
                            // the other inside this one.
                            composer.startReplaceGroup(1904778644)
                            val results = (listState.value as SuccessResult<*>).items
                            // A success with zero items shows the no_results_found text instead of
                            // a list.
                            if (results.isNotEmpty()) {
                                composer.startReplaceGroup(1904876976)
                                val modifier: FillElement = androidx.compose.foundation.layout.c_2.b
                                // Kotlin's or on Booleans evaluates both sides, so all three
                                // change checks run on every pass whatever the first returns. Only
                                // the final || against Composer.Empty short-circuits.
                                val resultsChanged = composer.changedInstance(results)
                                val viewModelChanged = composer.changedInstance(viewModel)
                                val navControllerChanged = composer.changedInstance(navController)
                                var rememberedValue = composer.rememberedValue()
                                // A new CaseListLambda is built only when results, viewModel or
                                // navController report a change, or the slot still holds Composer.Empty.
                                // Otherwise the stored lambda is reused.
                                if (resultsChanged or viewModelChanged or navControllerChanged || rememberedValue === Composer.Empty) {
                                    rememberedValue = CaseListLambda(
                                        results,
                                        viewModel,
                                        navController,
                                        0
                                    )
                                    composer.updateRememberedValue(rememberedValue)
                                }
                                I1.d(
                                    modifier, null, null, null, null, null, false, null,
                                    rememberedValue as (Any?) -> Unit,
                                    composer, 6, 510
                                )
                                composer.endReplaceGroup()
                            } else {
                                composer.startReplaceGroup(1862610182)
                                // The text is looked up through the composer from
                                // R.string.no_results_found on each pass. Unlike the error branch,
                                // no retry action is passed.
                                AppScreens.StatusMessage(
                                    a.a_2.u(R.string.no_results_found, composer),
                                    0L,
                                    null,
                                    null,
                                    composer,
                                    0,
                                    14
                                )
                                composer.endReplaceGroup()
                            }
                            composer.endReplaceGroup()
                        }
                        currentState is ErrorResult<*> -> {
                            composer.startReplaceGroup(1906470376)
                            // The error's message is shown as it stands, alongside s0.q_2.e and
                            // the remembered action.
                            val message = (listState.value as ErrorResult<*>).message
                            val viewModelChanged = composer.changedInstance(viewModel)
                            var rememberedValue = composer.rememberedValue()
                            // The retry action depends only on viewModel, so it is rebuilt only
                            // when that changes.
                            if (viewModelChanged || rememberedValue === Composer.Empty) {
                                rememberedValue = ViewModelActionRunnable(viewModel, 1)
                                composer.updateRememberedValue(rememberedValue)
                            }
                            AppScreens.StatusMessage(
                                message,
                                s0.q_2.e,
                                null,
                                rememberedValue as () -> Unit,
                                composer,
                                48, 4
                            )
                            composer.endReplaceGroup()
                        }
                        currentState == SearchIdle -> {
                            // Idle opens and closes an empty group and draws nothing, but the
                            // effect after the when still runs.
                            composer.startReplaceGroup(1862622336)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            // The group is closed before the throw, so the exception leaves no
                            // group of this branch open.
                            composer.startReplaceGroup(1862551821)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    // This runs after every handled state, not only after one branch, with Unit
                    // passed to Z.b_2.f. Its lambda is rebuilt when viewModel or listState
                    // changes.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    // Both checks run on every pass because or does not short-circuit. listState
                    // is compared with changed() and viewModel with changedInstance().
                    val listStateChanged = composer.changed(listState)
                    var clearEffect = composer.rememberedValue()
                    if (viewModelChanged or listStateChanged || clearEffect === Composer.Empty) {
                        clearEffect = ClearSelectionLambda(viewModel, listState, null)
                        composer.updateRememberedValue(clearEffect)
                    }
                    Z.b_2.f(
                        composer, Unit,
                        clearEffect as (Any?, Any?) -> Any?
                    )
                } else {
                    // When skipped, neither the state branches nor the effect after them run on
                    // this pass.
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val navController = first as androidx.navigation.NavHostController
                val viewModel = second as RtkSearchViewModel
                // The third slot holds scrollBehavior because the kind 2 constructor stores it
                // there.
                val scrollBehavior = third as O7.c_2
                val composer = p1 as Z.o_2
                val changed = (p2 as Int)
                // Same flag test as kind 1: for changed = 2 the first argument is false.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Both content blocks are rebuilt on each executed pass under fixed keys,
                    // 1160174328 for the title and 24229882 for the navigation icon. The title
                    // captures viewModel and the icon captures navController.
                    val title = h0.d_2.e(
                        1160174328,
                        LocationHeaderLambda(viewModel, 2),
                        composer
                    )
                    val navIcon =
                        h0.d_2.e(24229882, IconContent(navController, 0, 0.toByte()), composer)
                    // scrollBehavior is the only captured value passed to TopAppBar directly.
                    // title and navIcon fill the first and third argument positions.
                    W.A_2.TopAppBar(
                        title, null, navIcon, null,
                        0.0f, null, null, scrollBehavior, composer, 390, 122
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                // Kind 3 reads no change flags; whenever its casts succeed, it calls KeyboardSheet
                // with the sheet state and both callbacks.
                val sheetState = first as SheetState
                val onDismissRequest = second as () -> Unit
                val onKeyPress = third as (Any?) -> Unit
                val composer = p1 as Z.o_2
                p2 as Int
                SearchComponents.KeyboardSheet(
                    sheetState,
                    onDismissRequest,
                    onKeyPress,
                    composer,
                    Z.b_2.A(49)
                )
            }
            4 -> {
                // Kind 4 likewise runs without a flag check and forwards the back stack entry,
                // state holder and content block with the composer.
                val backStackEntry = first as androidx.navigation.NavBackStackEntry
                val stateHolder = second as SaveableStateHolder
                val content = third as ComposableLambda
                val composer = p1 as Z.o_2
                p2 as Int
                a.a_2.d(
                    backStackEntry, stateHolder, content, composer,
                    Z.b_2.A(385)
                )
            }
            5 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                @Suppress("UNCHECKED_CAST")
                val transitionState = second as androidx.compose.animation.core.SeekableTransitionState<androidx.navigation.NavBackStackEntry>
                val backStackEntry = third as androidx.navigation.NavBackStackEntry
                // Here the first argument is a Float fraction rather than a composer. The second
                // must also be a Float or the cast throws.
                val fraction = p1 as Float
                p2 as Float
                // Each call launches a separate coroutine in scope and returns at once, so two
                // calls start two coroutines that share transitionState.
                scope.launch(
                    block = e2.y_2(fraction, transitionState, backStackEntry, null) as suspend CoroutineScope.() -> Unit
                )
            }
            6 -> {
                val navController = first as androidx.navigation.NavHostController
                val activity = second as MainActivity
                val dialogVisible = third as State<Any?>
                val composer = p1 as Z.o_2
                val changed = (p2 as Int)
                // Kind 6 builds a column filling its parent. Inside it are the navigation host, an
                // embedded view, a lifecycle-event observer, and optionally a dialog.
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.b
                    val columnPolicy = G.t_2.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
                    val compositeKey = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(fillModifier)
                    val nodeFactory = K0.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Z.b_2.x(composer, columnPolicy, K0.j_2.f)
                    Z.b_2.x(composer, localMap, K0.j_2.e)
                    val setKey = K0.j_2.g
                    if (composer.inserting || composer.rememberedValue() != compositeKey) {
                        u2.a_2.h(compositeKey, composer, compositeKey, setKey)
                    }
                    Z.b_2.x(composer, materialized, K0.j_2.d)

                    // Each view model is resolved from the Koin scope for the current ViewModelStoreOwner.
                    composer.startReplaceGroup(-1614864554)
                    // All four lookups open the same group key -1614864554 and close it before the
                    // next, so they sit one after another as sibling groups in a fixed order.
                    val searchOwner = b2.a_2.a(composer)
                    // A null owner throws IllegalStateException before the navigation host or
                    // banner is composed.
                    if (searchOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val searchExtras = A1.f(searchOwner)
                    val searchScope = ra.a_2.a(composer)
                    // The class argument picks which model comes back from the owner's
                    // viewModelStore; the result is then cast to the matching type.
                    val searchModel = C1_2.y(RtkSearchViewModel::class, searchOwner.viewModelStore, searchExtras, searchScope)
                    composer.endReplaceGroup()
                    val viewModel = searchModel as RtkSearchViewModel
                    composer.startReplaceGroup(-1614864554)
                    val formOwner = b2.a_2.a(composer)
                    if (formOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val formExtras = A1.f(formOwner)
                    val formScope = ra.a_2.a(composer)
                    val formModel = C1_2.y(CaseFormState::class, formOwner.viewModelStore, formExtras, formScope)
                    composer.endReplaceGroup()
                    val formViewModel = formModel as CaseFormState
                    composer.startReplaceGroup(-1614864554)
                    val screenOwner = b2.a_2.a(composer)
                    if (screenOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val screenExtras = A1.f(screenOwner)
                    val screenScope = ra.a_2.a(composer)
                    val screenModel = C1_2.y(AdMobViewModel::class, screenOwner.viewModelStore, screenExtras, screenScope)
                    composer.endReplaceGroup()
                    val screenViewModel = screenModel as AdMobViewModel
                    composer.startReplaceGroup(-1614864554)
                    val sharedOwner = b2.a_2.a(composer)
                    if (sharedOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val sharedExtras = A1.f(sharedOwner)
                    val sharedScope = ra.a_2.a(composer)
                    val sharedModel = C1_2.y(HomeViewModel::class, sharedOwner.viewModelStore, sharedExtras, sharedScope)
                    composer.endReplaceGroup()
                    val sharedViewModel = sharedModel as HomeViewModel

                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The navigation host gets all four models and a weight-1 modifier with fill
                    // set, so it takes the column height that the full-width banner below leaves
                    // over.
                    AppNavGraph.appNavHost(
                        navController, LayoutWeightElement(1.0f, true), formViewModel, viewModel,
                        screenViewModel, sharedViewModel, composer, 0
                    )
                    // The banner modifier starts from full width, then the remembered block is
                    // added to it with false.
                    val fractionModifier = androidx.compose.ui.Modifier.fillMaxWidth(1.0f)
                    var semanticsBlock = composer.rememberedValue()
                    // This block has no inputs, so it is built on the first pass and reused for as
                    // long as this call site stays in the composition.
                    if (semanticsBlock === Composer.Empty) {
                        semanticsBlock = a8.a_2(20)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val bannerModifier = S0.j_2.a(fractionModifier, false, semanticsBlock as (Any?) -> Unit)
                    // The factory and the lifecycle handler each call changedInstance(activity)
                    // separately, so each remembered value gets its own comparison against the
                    // same activity.
                    val activityChanged = composer.changedInstance(activity)
                    var viewFactory = composer.rememberedValue()
                    // The view factory and the inner slot are rebuilt only when activity
                    // changes.
                    if (activityChanged || viewFactory === Composer.Empty) {
                        viewFactory = BannerViewFactory(activity, 1)
                        composer.updateRememberedValue(viewFactory)
                    }
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory as (Any?) -> Any?, bannerModifier, null, composer, 0)
                    val activityChanged2 = composer.changedInstance(activity)
                    var lifecycleHandler = composer.rememberedValue()
                    if (activityChanged2 || lifecycleHandler === Composer.Empty) {
                        // The handler captures the activity, so a new activity instance yields a
                        // new handler.
                        lifecycleHandler = BannerLifecycleLambda(activity, 0)
                        composer.updateRememberedValue(lifecycleHandler)
                    }
                    ResultsScreens.OnLifecycleEvent(null, lifecycleHandler as k9.e_2, composer, 0)
                    // This closes the column node; the group opened for the dialog decision is
                    // closed by the endReplaceGroup() further down.
                    composer.endNode()
                    // This remember comes after endNode(), so the dialog state and any dialog sit
                    // outside the column node.
                    var showDialog = composer.rememberedValue()
                    // This value is computed only the first time, from the dialogVisible captured
                    // then. A later different dialogVisible does not rebuild it.
                    if (showDialog === Composer.Empty) {
                        // derivedStateOf wraps StateValueLambda over dialogVisible. Its value is
                        // cast to Boolean below, so any other result throws ClassCastException.
                        showDialog = derivedStateOf(
                            StateValueLambda(dialogVisible, 1)
                        )
                        composer.updateRememberedValue(showDialog)
                    }
                    // The two branches open groups with different keys. The single endReplaceGroup() after
                    // the if closes whichever group was opened.
                    if ((showDialog as State<Any?>).value as Boolean) {
                        composer.startReplaceGroup(1706087402)
                        // Only a true value draws ShowDialog; false opens an empty group under its
                        // own key.
                        ResultsScreens.ShowDialog(0, composer)
                    } else {
                        composer.startReplaceGroup(1699122136)
                    }
                    composer.endReplaceGroup()
                } else {
                    // When skipped, none of the column, view model lookups or dialog check run on
                    // this pass.
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                val onClick = first as () -> Unit
                val context = second as Context
                val label = third as String
                val composer = p1 as Z.o_2
                val changed = (p2 as Int)
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    // onClick is compared with changed() and context with changedInstance(). label
                    // is not an input, so a new label alone keeps the old click action.
                    val changedInputs = composer.changed(onClick) or composer.changedInstance(context)
                    var clickAction = composer.rememberedValue()
                    if (changedInputs || clickAction === Composer.Empty) {
                        clickAction = ButtonClickAction(onClick, context)
                        composer.updateRememberedValue(clickAction)
                    }
                    // The button content is rebuilt each pass under key -1144644944 and captures
                    // label, so a new label shows there even when clickAction is reused.
                    n2_2.TextButton(
                        clickAction as () -> Unit,
                        null, false, null, null, null,
                        h0.d_2.e(
                            -1144644944,
                            OutlinedCardContent(label, 1),
                            composer
                        ),
                        composer, 805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // This branch casts first and second to Strings and third to an
                // action, matching the showActionButton parameters.
                val label = first as String
                val imageUrl = second as String
                val onAction = third as () -> Unit
                val composer = p1 as Z.o_2
                p2 as Int
                // This branch serves every kind outside 0 to 7, such as 8 or -1, and calls
                // showActionButton with no flag check.
                VaadScreens.showActionButton(
                    label, imageUrl, onAction, composer,
                    Z.b_2.A(49)
                )
            }
        }
    }
}
