/*
 * Draws the tehsil list area inside a box padded by the given padding, with the same layout, state
 * tests and remembered-slot order as DistrictVillageListContent. Each pass reads uiState once and
 * shows one of five outcomes: a centered CircularProgressIndicator for SearchResultEmpty, filtered
 * rows for a non-empty ListUIState.Success, a no_results_found message for an empty one, the error
 * message with a ViewModelActionRunnable(viewModel, 2) action for Error, and nothing for
 * SearchIdle. The rows come from ScreenCallbackLambda with index 2, which also receives context.
 * The item holder is shared by FilterTehsilsJob and that builder.
 */
package app.cases.ui

import com.priletro.sysario.R

import W.h2_2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import android.content.Context

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.padding

import app.ixlenix.ListUIState
import app.ixlenix.SearchIdle
import app.ixlenix.RtkSearchViewModel
import app.ixlenix.SearchResultEmpty

import com.google.android.gms.internal.measurement.I1
import androidx.compose.ui.materialize

/**
 * List content of the tehsil screen: a progress indicator, the filtered tehsil rows,
 * an empty-list message or an error message with an action.
 */
class TehsilListContent(
    @JvmField val context: Context,
    @JvmField val viewModel: RtkSearchViewModel,
    @JvmField val navController: androidx.navigation.NavHostController,
    uiState: State<Any?>,
    @JvmField val query: MutableState<Any?>
) : k9.f_2 {

    /**
     * g reads uiState.value fresh on each pass, and again inside the Success and Error branches.
     */
    @JvmField
    val uiState: State<Any?> = uiState

    /**
     * Casts its untyped padding, composer and changed arguments first, so a wrong type throws
     * ClassCastException before anything is composed. It returns Unit unless the state is
     * unrecognised.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val padding = paddingArg as androidx.compose.foundation.layout.PaddingValues
        val composer = composerArg as Z.o_2
        var changed = changedArg as Int
        // Bits 1 and 2 are set only when the caller left them zero: 4 when the padding changed, 2
        // otherwise. Worked example: a caller passing 16 with unchanged padding gives 18, and 18
        // and 0x13 is 18, so shouldExecute gets false. A caller passing 0 gives 2, and
        // shouldExecute gets true.
        if ((changed and 6) == 0) {
            changed = changed or
                    if (composer.changed(padding)) 4 else 2
        }
        if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
            val fill: FillElement = androidx.compose.foundation.layout.c_2.b
            // fill is padded for the outer box only; the progress box below uses it bare, so the
            // padding is applied once.
            val paddedModifier: androidx.compose.ui.Modifier = fill.padding(padding)
            val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.TopStart, false)
            val keyHash = composer.compoundKeyHash
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val modifier: androidx.compose.ui.Modifier = composer.materialize(paddedModifier)
            val nodeFactory: K0.i = K0.j_2.b
            // createNode builds the box on the first pass, when composer.inserting is true; later
            // passes call useNode to keep the existing node. The final endNode closes it.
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
            // The || short-circuits, so rememberedValue is read only when not inserting.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier: K0.h_2 = K0.j_2.d
            Z.b_2.x(composer, modifier, setModifier)
            // state is read once and drives every branch test below.
            val state = uiState.value
            if (state == SearchResultEmpty) {
                composer.startReplaceGroup(-1442587471)
                // Centered progress indicator
                val centerPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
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
                // empty is Composer.Empty, the marker that rememberedValue returns for a slot
                // never written.
                val empty: Any = Composer.Empty
                if (isSuccess) {
                    composer.startReplaceGroup(-1442294118)
                    // Reads uiState.value again and relies on it still being the Success just
                    // tested.
                    val items = (uiState.value as ListUIState.Success<*>).items
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(-1442189090)
                        // This is the first of three slots read in sequence (the holder, the
                        // filter job and the row builder), so these reads must keep their order.
                        var itemsState = composer.rememberedValue()
                        if (itemsState === empty) {
                            itemsState = mutableStateOf<Any?>(items)
                            composer.updateRememberedValue(itemsState)
                        }
                        val filteredItems = itemsState as MutableState<Any?>
                        // queryText and items are passed to Z.b_2.f along with the job, while the
                        // job itself gets the query holder.
                        val queryText = query.value
                        val itemsChanged = composer.changedInstance(items)
                        var filterJob = composer.rememberedValue()
                        if (itemsChanged || filterJob === empty) {
                            // FilterTehsilsJob is rebuilt when composer.changedInstance(items) is true or
                            // nothing was stored yet. filteredItems itself was seeded once from
                            // the first non-empty items.
                            filterJob = FilterTehsilsJob(items, query, filteredItems, null)
                            composer.updateRememberedValue(filterJob)
                        }
                        Z.b_2.f(composer, queryText, items, filterJob as k9.e_2)
                        // Both `or`s are non-short-circuiting, so composer.changedInstance runs for context,
                        // viewModel and navController on every pass.
                        val contextChanged = composer.changedInstance(context) or composer.changedInstance(viewModel)
                        val dependenciesChanged = contextChanged or composer.changedInstance(navController)
                        var locationListContent = composer.rememberedValue()
                        if (dependenciesChanged || locationListContent === empty) {
                            // Unlike the other screens, the rows come from ScreenCallbackLambda
                            // with index 2 and are also given context. That is why context is one
                            // of the checked dependencies.
                            locationListContent =
                                ScreenCallbackLambda(
                                    2,
                                    context,
                                    viewModel, navController, filteredItems
                                )
                            composer.updateRememberedValue(locationListContent)
                        }
                        // I1.d gets the stored row builder with bare fill.
                        I1.d(
                            fill,
                            null, null, null, null, null,
                            false,
                            null,
                            locationListContent as (Any?) -> Any?, composer, 6, 510
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1440378442)
                        // Passes 0L and null where the error branch passes s0.q_2.e and its
                        // handler.
                        AppScreens.ShowMessageWithAction(
                            a.a_2.u(R.string.no_results_found, composer),
                            0L, null, null, composer, 0, 14
                        )
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else if (state is ListUIState.Error<*>) {
                    composer.startReplaceGroup(-1440193589)
                    // message comes from a second read of uiState.value, which assumes it is still
                    // the Error just tested.
                    val message = (uiState.value as ListUIState.Error<*>).message
                    val color = s0.q_2.e
                    // Only viewModel is checked, since the handler captures it, the constant 2 and
                    // nothing else.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var errorHandler = composer.rememberedValue()
                    if (viewModelChanged || errorHandler === empty) {
                        errorHandler =
                            ViewModelActionRunnable(
                                viewModel,
                                2
                            )
                        composer.updateRememberedValue(errorHandler)
                    }
                    AppScreens.ShowMessageWithAction(
                        message, color, null, errorHandler as () -> Any?, composer, 48, 4
                    )
                    composer.endReplaceGroup()
                } else {
                    // Loading draws nothing. Any unrecognised state throws NoWhenBranchMatchedException, but only
                    // after its composer.startReplaceGroup is matched by composer.endReplaceGroup().
                    if (state != SearchIdle) {
                        composer.startReplaceGroup(784749714)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(784835446)
                    composer.endReplaceGroup()
                }
            }
            // Closes the outer box node; every inner group has already been ended.
            composer.endNode()
        } else {
            // Leaves the previous box in place when composer.shouldExecute returns false.
            composer.skipToGroupEnd()
        }
        // Returns Unit on every path except the throw for an unrecognised state.
        return Unit
    }
}
