/*
 * Draws the list area for two screens inside a box padded by the given padding, choosing the
 * flavour by kind. Each pass reads uiState once and shows one of five outcomes: a centered
 * CircularProgressIndicator for SearchResultEmpty, filtered rows for a non-empty
 * ListUIState.Success, a no_results_found message for an empty one, the error message with a
 * ViewModelActionRunnable action for Error, and nothing for SearchIdle. Both branches build the
 * same node tree. They differ in the filter job, the indexes given to ListContentBuilder and
 * ViewModelActionRunnable, the group keys and the order of state tests. For rows, three remembered
 * slots are read in a fixed order: the item holder, the filter job and the row builder.
 */
package app.cases.ui

import com.priletro.sysario.R

import W.h2_2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.padding

import app.ixlenix.ListUIState
import app.ixlenix.SearchIdle
import app.ixlenix.RtkSearchViewModel
import app.ixlenix.SearchResultEmpty

import com.google.android.gms.internal.measurement.I1
import androidx.compose.ui.materialize

/**
 * List content shared by the district screen ([kind] 0) and the village screen (any other [kind]):
 * a progress indicator, the filtered rows, an empty-list message or an error message with an action.
 */
class DistrictVillageListContent(
    @JvmField val viewModel: RtkSearchViewModel,
    @JvmField val navController: androidx.navigation.NavHostController,
    uiState: State<Any?>,
    @JvmField val query: MutableState<Any?>,
    @JvmField val kind: Int
) : k9.f_2 {

    /**
     * g reads uiState.value fresh on each pass, and again inside the Success and Error branches,
     * so what is shown follows the current value rather than the one seen at construction.
     */
    @JvmField
    val uiState: State<Any?> = uiState

    /**
     * Takes the padding, the composer and the changed bitmask as untyped arguments and casts them
     * first, so a wrong type throws ClassCastException before anything is composed. Both kinds
     * return Unit unless the state is unrecognised. Every node or group started is ended on every
     * path, including the one that throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Only kind 0 takes the first branch; every other value, negative ones included, takes the
        // second.
        when (kind) {
            0 -> {
                val padding = paddingArg as androidx.compose.foundation.layout.PaddingValues
                val composer = composerArg as Z.o_2
                var changed = changedArg as Int
                // Bits 1 and 2 of changed are filled in only when the caller left them zero. They
                // become 4 when composer.changed(padding) returns true and 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or
                            if (composer.changed(padding)) 4 else 2
                }
                // Worked example: a caller passing 0 with unchanged padding gives changed 2, and 2
                // and 0x13 is 2, not 18, so the first argument is true. A caller passing 16 with
                // unchanged padding gives 18, and 18 and 0x13 is 18, so the first argument is
                // false and the composer may skip. Changed padding sets 4 instead of 2, and then
                // the result can never be 18.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // fill is used padded for the outer box and bare for the progress box inside
                    // it, so the padding is applied only once.
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                    val paddedModifier: androidx.compose.ui.Modifier = fill.padding(padding)
                    // The outer box passes Alignment.TopStart and false to G.p_2.d; the progress
                    // box passes Alignment.Center with the same flag.
                    val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    // keyHash and localMap are read before startReusableNode opens the box.
                    val keyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier: androidx.compose.ui.Modifier = composer.materialize(paddedModifier)
                    val nodeFactory: K0.i = K0.j_2.b
                    // On the first pass composer.inserting is true and createNode builds the box
                    // with nodeFactory; later passes call useNode to keep the node already there.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy: K0.h_2 = K0.j_2.f
                    // The measure policy, the local map and the modifier are each handed to
                    // Z.b_2.x together with their own K0.j_2 setter.
                    Z.b_2.x(composer, measurePolicy, setMeasurePolicy)
                    val setLocalMap: K0.h_2 = K0.j_2.e
                    Z.b_2.x(composer, localMap, setLocalMap)
                    val setKeyHash: K0.h_2 = K0.j_2.g
                    // The || short-circuits, so rememberedValue is read only when not inserting.
                    // u2.a_2.h runs on the first pass and whenever the stored value differs from
                    // keyHash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier: K0.h_2 = K0.j_2.d
                    Z.b_2.x(composer, modifier, setModifier)
                    // state is read once here and drives every branch test below, so all of those
                    // tests see the same value.
                    val state = uiState.value
                    // For kind 0, SearchIdle draws nothing inside the padded box. The
                    // centered progress indicator is drawn for SearchResultEmpty instead.
                    if (state == SearchIdle) {
                        composer.startReplaceGroup(381652150)
                        composer.endReplaceGroup()
                    } else if (state == SearchResultEmpty) {
                        composer.startReplaceGroup(-1053635791)
                        // Centered progress indicator
                        val centerPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                        val innerKeyHash = composer.compoundKeyHash
                        val innerLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                        // The inner modifier is built from bare fill, so the indicator box fills
                        // the padded outer box without padding it a second time.
                        val innerModifier: androidx.compose.ui.Modifier = composer.materialize(fill)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        // The inner node reuses the outer box's nodeFactory and setters; only the
                        // measure policy differs.
                        Z.b_2.x(composer, centerPolicy, setMeasurePolicy)
                        Z.b_2.x(composer, innerLocalMap, setLocalMap)
                        if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                            u2.a_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash)
                        }
                        Z.b_2.x(composer, innerModifier, setModifier)
                        h2_2.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                        // This endNode() matches the inner composer.startReusableNode() of the progress box. The
                        // endReplaceGroup() after it matches this branch's composer.startReplaceGroup.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        // empty is Composer.Empty, the marker that rememberedValue returns for a
                        // slot never written; each slot check below compares against it with ===.
                        val isSuccess = state is ListUIState.Success<*>
                        val empty: Any = Composer.Empty
                        if (isSuccess) {
                            composer.startReplaceGroup(-1053343957)
                            // The cast reads uiState.value again and relies on it still being the
                            // Success just tested.
                            val items = (uiState.value as ListUIState.Success<*>).items
                            // A Success with no items shows the no_results_found message instead
                            // of an empty list.
                            if (!items.isEmpty()) {
                                composer.startReplaceGroup(-1053238929)
                                // This is the first of three remembered slots read in this group.
                                // rememberedValue returns slots in sequence, so the reads of the
                                // holder, the job and the builder must stay in this order.
                                var itemsState = composer.rememberedValue()
                                if (itemsState === empty) {
                                    // Seeded only on the first pass, with the full items. g never
                                    // writes it again and passes the same holder to both the
                                    // filter job and the row builder, which ties the two together.
                                    itemsState = mutableStateOf<Any?>(items)
                                    composer.updateRememberedValue(itemsState)
                                }
                                val filteredItems = itemsState as MutableState<Any?>
                                val queryText = query.value
                                // FilterDistrictsJob is rebuilt with the current items when
                                // composer.changedInstance(items) is true or the slot still holds the empty
                                // sentinel. The job is given the query holder, not queryText; the
                                // effect runs it again when the query or the items change.
                                val itemsChanged = composer.changedInstance(items)
                                // Worked example: on the first pass the slot is empty, so a job is
                                // built. On a later pass with the same items instance and a new
                                // query, itemsChanged is false and the stored job is reused.
                                var filterJob = composer.rememberedValue()
                                if (itemsChanged || filterJob === empty) {
                                    filterJob = FilterDistrictsJob(items, query, filteredItems, null)
                                    composer.updateRememberedValue(filterJob)
                                }
                                Z.b_2.f(composer, queryText, items, filterJob as k9.e_2)
                                // `or` is used instead of `||`, so composer.changedInstance runs for both
                                // viewModel and navController on every pass. Short-circuiting
                                // would skip the navController call whenever the viewModel call
                                // returns true.
                                val dependenciesChanged = composer.changedInstance(viewModel) or composer.changedInstance(navController)
                                // ListContentBuilder gets index 0 here and 1 in the other branch.
                                // It is rebuilt only when viewModel or navController is a
                                // different instance, not when items or the query change, since it
                                // receives the filteredItems holder rather than a list.
                                var listContent = composer.rememberedValue()
                                if (dependenciesChanged || listContent === empty) {
                                    listContent = ListContentBuilder(filteredItems, viewModel, navController, 0)
                                    composer.updateRememberedValue(listContent)
                                }
                                // I1.d receives the stored builder with bare fill and leaves its
                                // other optional arguments null or false.
                                I1.d(
                                    fill,
                                    null, null, null, null, null,
                                    false,
                                    null,
                                    listContent as (Any?) -> Any?, composer, 6, 510
                                )
                                // Closes the non-empty group; the Success group is closed after
                                // this if/else.
                                composer.endReplaceGroup()
                            } else {
                                composer.startReplaceGroup(-1051475370)
                                // Passes null where the error branch passes its handler, and 0L
                                // where it passes s0.q_2.e.
                                AppScreens.ShowMessageWithAction(
                                    a.a_2.u(R.string.no_results_found, composer),
                                    0L, null, null, composer, 0, 14
                                )
                                composer.endReplaceGroup()
                            }
                            // Closes the Success group after whichever inner group ran.
                            composer.endReplaceGroup()
                        } else {
                            // Any state other than Loading, SearchResultEmpty, Success or Error
                            // throws NoWhenBranchMatchedException. The pending composer.startReplaceGroup call is still matched by
                            // composer.endReplaceGroup() before the throw, as on every other path.
                            if (state !is ListUIState.Error<*>) {
                                composer.startReplaceGroup(381653231)
                                composer.endReplaceGroup()
                                throw NoWhenBranchMatchedException()
                            }
                            composer.startReplaceGroup(-1051289060)
                            // message comes from a second read of uiState.value, cast on the
                            // assumption that it is still the Error just tested.
                            val message = (uiState.value as ListUIState.Error<*>).message
                            val color = s0.q_2.e
                            // Only viewModel is checked, since it is the one value the handler
                            // captures besides the constant 0.
                            val viewModelChanged = composer.changedInstance(viewModel)
                            var errorHandler = composer.rememberedValue()
                            if (viewModelChanged || errorHandler === empty) {
                                // The handler is rebuilt only when composer.changedInstance(viewModel) is true
                                // or the slot is empty. Kind 0 passes 0 here, the village branch
                                // passes 3 and the tehsil screen passes 2.
                                errorHandler = ViewModelActionRunnable(viewModel, 0)
                                composer.updateRememberedValue(errorHandler)
                            }
                            // Passes s0.q_2.e and the stored handler, where the empty-result call
                            // passed 0L and null.
                            AppScreens.ShowMessageWithAction(
                                message, color, null, errorHandler as () -> Any?, composer, 48, 4
                            )
                            composer.endReplaceGroup()
                        }
                    }
                    // This matches the outer composer.startReusableNode(). Every inner branch has already matched
                    // its own composer.startReplaceGroup with composer.endReplaceGroup().
                    composer.endNode()
                } else {
                    // Reached when composer.shouldExecute returns false; the box and its content
                    // from the previous pass are left in place.
                    composer.skipToGroupEnd()
                }
                // Both kinds return Unit; the only other exit is NoWhenBranchMatchedException.
                return Unit
            }
            else -> {
                // Same casts, bitmask handling and outer box as kind 0; see the worked example
                // there.
                val padding = paddingArg as androidx.compose.foundation.layout.PaddingValues
                val composer = composerArg as Z.o_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or
                            if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                    val paddedModifier: androidx.compose.ui.Modifier = fill.padding(padding)
                    val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier: androidx.compose.ui.Modifier = composer.materialize(paddedModifier)
                    val nodeFactory: K0.i = K0.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy: K0.h_2 = K0.j_2.f
                    Z.b_2.x(composer, measurePolicy, setMeasurePolicy)
                    val setLocalMap: K0.h_2 = K0.j_2.e
                    Z.b_2.x(composer, localMap, setLocalMap)
                    val setKeyHash: K0.h_2 = K0.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier: K0.h_2 = K0.j_2.d
                    Z.b_2.x(composer, modifier, setModifier)
                    val state = uiState.value
                    // SearchResultEmpty is tested first here and SearchIdle last, but every state
                    // gives the same output as in kind 0.
                    if (state == SearchResultEmpty) {
                        composer.startReplaceGroup(-774478510)
                        // Centered progress indicator
                        val centerPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                        val innerKeyHash = composer.compoundKeyHash
                        val innerLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                        // Bare fill again, so the padding stays on the outer box only.
                        val innerModifier: androidx.compose.ui.Modifier = composer.materialize(fill)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Z.b_2.x(composer, centerPolicy, setMeasurePolicy)
                        Z.b_2.x(composer, innerLocalMap, setLocalMap)
                        if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                            u2.a_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash)
                        }
                        Z.b_2.x(composer, innerModifier, setModifier)
                        h2_2.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        val isSuccess = state is ListUIState.Success<*>
                        val empty: Any = Composer.Empty
                        if (isSuccess) {
                            composer.startReplaceGroup(-774185250)
                            // Reads uiState.value again and relies on it still being the Success
                            // just tested.
                            val items = (uiState.value as ListUIState.Success<*>).items
                            if (!items.isEmpty()) {
                                composer.startReplaceGroup(-774080222)
                                // Same slot order as kind 0: the holder, then the filter job, then
                                // the row builder.
                                var itemsState = composer.rememberedValue()
                                if (itemsState === empty) {
                                    itemsState = mutableStateOf<Any?>(items)
                                    composer.updateRememberedValue(itemsState)
                                }
                                val filteredItems = itemsState as MutableState<Any?>
                                val queryText = query.value
                                val itemsChanged = composer.changedInstance(items)
                                var filterJob = composer.rememberedValue()
                                if (itemsChanged || filterJob === empty) {
                                    // VillageFilter takes the same items, query holder, shared
                                    // holder and null as the kind 0 job, and it is rebuilt under
                                    // the same condition.
                                    filterJob = VillageFilter(items, query, filteredItems, null)
                                    composer.updateRememberedValue(filterJob)
                                }
                                Z.b_2.f(composer, queryText, items, filterJob as k9.e_2)
                                val dependenciesChanged = composer.changedInstance(viewModel) or composer.changedInstance(navController)
                                var listContent = composer.rememberedValue()
                                if (dependenciesChanged || listContent === empty) {
                                    // Index 1 here, where kind 0 passes 0 with the same other
                                    // arguments.
                                    listContent = ListContentBuilder(filteredItems, viewModel, navController, 1)
                                    composer.updateRememberedValue(listContent)
                                }
                                I1.d(
                                    fill,
                                    null, null, null, null, null,
                                    false,
                                    null,
                                    listContent as (Any?) -> Any?, composer, 6, 510
                                )
                                composer.endReplaceGroup()
                            } else {
                                // The empty-result message is the same call as in kind 0; only its
                                // group key differs.
                                composer.startReplaceGroup(-772272457)
                                AppScreens.ShowMessageWithAction(
                                    a.a_2.u(R.string.no_results_found, composer),
                                    0L, null, null, composer, 0, 14
                                )
                                composer.endReplaceGroup()
                            }
                            composer.endReplaceGroup()
                        } else if (state is ListUIState.Error<*>) {
                            composer.startReplaceGroup(-772087542)
                            val message = (uiState.value as ListUIState.Error<*>).message
                            val color = s0.q_2.e
                            val viewModelChanged = composer.changedInstance(viewModel)
                            var errorHandler = composer.rememberedValue()
                            if (viewModelChanged || errorHandler === empty) {
                                // The action index is 3 here and 0 in kind 0. The handler is still
                                // rebuilt only on a viewModel change or an empty slot.
                                errorHandler = ViewModelActionRunnable(viewModel, 3)
                                composer.updateRememberedValue(errorHandler)
                            }
                            AppScreens.ShowMessageWithAction(
                                message, color, null, errorHandler as () -> Any?, composer, 48, 4
                            )
                            composer.endReplaceGroup()
                        } else {
                            // SearchIdle opens and closes an empty group and draws nothing. Any
                            // other remaining state throws after closing its group.
                            if (state != SearchIdle) {
                                composer.startReplaceGroup(1914680272)
                                composer.endReplaceGroup()
                                throw NoWhenBranchMatchedException()
                            }
                            composer.startReplaceGroup(1914765973)
                            composer.endReplaceGroup()
                        }
                    }
                    // Closes the outer box node started at the top of this branch.
                    composer.endNode()
                } else {
                    // Leaves the previous box in place when composer.shouldExecute returns false.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
