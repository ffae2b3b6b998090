/*
 * Emits the content of one location list tab from a composable lambda that takes padding, a
 * composer and a change mask. Each call first uses the mask and composer.changed(it) to decide
 * whether to run or skip. When it runs, it opens an outer box padded by it and reads
 * listState.value as the tab's state type. Inside the box it emits a centred progress indicator,
 * the list, a no-results text, or the error text with a remembered StateActionRunner as retry.
 * Every startReusableNode() and startReplaceGroup() is closed in reverse order. The four tab
 * branches share this structure and differ in state type, group keys, list function, error field
 * and retry code.
 */
package app.location.form

import app.ixlenix.CaseFormState
import app.ixlenix.CourtUIState
import app.ixlenix.DistrictUIState
import app.ixlenix.MandalUIState
import app.ixlenix.TehsilUIState

import com.priletro.sysario.R

import W.h2_2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.CompositionLocalMap

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.materialize

// Padded box showing a progress indicator, the loaded list, an empty message or an error with retry;
// tab selects the court, district, mandal or tehsil state.
class LocationListContent(
    private val viewModel: CaseFormState,
    private val navController: androidx.navigation.NavHostController,
    listState: State<Any?>,
    private val tab: Int,
) : (androidx.compose.foundation.layout.PaddingValues, Z.o_2, Int) -> Unit {
    /**
     * listState.value is read on every invocation, so each call shows the latest state.
     */
    private val listState: State<Any?> = listState

    /**
     * Called with padding in it, the composer and the caller's change mask. All output goes
     * through composer as node and group calls, and nothing is returned apart from the exception
     * thrown for an unexpected state.
     */
    override fun invoke(
        it: androidx.compose.foundation.layout.PaddingValues,
        composer: Z.o_2,
        changed: Int,
    ) {
        // A local copy lets the 2 and 4 bits be added without touching the parameter. The updated
        // mask feeds only the shouldExecute test in the chosen branch.
        var changed = changed
        // Tabs 0, 1 and 2 select the court, district and mandal states, and every other value,
        // negative ones included, falls to tehsil. listState.value must hold the matching state
        // type, or the cast throws ClassCastException.
        when (tab) {
            0 -> {
                // The 2 and 4 bits are filled in only when both are clear: 4 when composer.changed(it)
                // is true, else 2. A caller that already set either bit keeps its value.
                if ((changed and 6) == 0) {
                    changed =
                        changed or if (composer.changed(it)) 4 else 2
                }
                // 0x13 keeps the 1, 2 and 16 bits, and the second argument is false only when they
                // read exactly 18. For example, changed 16 with composer.changed(it) false becomes 18, so skipToGroupEnd() is
                // called. Changed 16 with g true becomes 20 and reads 16. Changed 17 becomes 19.
                // Both of those emit the box.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // fill is kept in a local because the Loading branch reuses it for the inner
                    // box.
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                    val padded: androidx.compose.ui.Modifier = fill.padding(it)
                    // G.p_2.d is called with Alignment.TopStart and false here, and with
                    // Alignment.Center and false for the inner box. Apart from the modifiers, this
                    // is the only difference between the two boxes.
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    // keyHash, localMap and boxModifier are read before startReusableNode(), so
                    // they are taken at the outer box's position, not inside it.
                    val keyHash: Int = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val boxModifier: androidx.compose.ui.Modifier = composer.materialize(padded)
                    // constructor is passed to createNode only when composer.inserting is true,
                    // and the inner box reuses this same value.
                    val constructor: K0.i = K0.j_2.b
                    // Each startReusableNode() is matched by a later endNode() once its children are emitted. For
                    // the outer box, that happens at the end of the branch. For the inner box, it
                    // comes right after the progress call.
                    composer.startReusableNode()
                    // When inserting, a new node is made from constructor. Otherwise useNode()
                    // takes up the node already at this slot, and the setter calls below update
                    // that node.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy: K0.h_2 = K0.j_2.f
                    // Z.b_2.x gets composer, a value and one of the K0.j_2 setters. The four
                    // setters are kept in locals so the inner box can pass the same ones.
                    Z.b_2.x(composer, boxPolicy, setPolicy)
                    val setLocalMap: K0.h_2 = K0.j_2.e
                    Z.b_2.x(composer, localMap, setLocalMap)
                    val setKeyHash: K0.h_2 = K0.j_2.g
                    // The key hash is written only when composer.inserting is set or rememberedValue() differs from
                    // keyHash; otherwise the stored value is left as is.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier: K0.h_2 = K0.j_2.d
                    // The modifier is set last, after policy, local map and key hash, and the
                    // inner box keeps this same order.
                    Z.b_2.x(composer, boxModifier, setModifier)
                    // The outer box is open at this point, so each state branch below nests inside
                    // it. Each branch must close its own startReplaceGroup group with endReplaceGroup() before the closing
                    // endNode() after the when.
                    val state: CourtUIState =
                        listState.value as CourtUIState
                    // Loading is matched by equality, while Success and Error are matched by type.
                    // The inner box is built from fill alone, so it skips the padding from it and
                    // centres h2_2.CircularProgressIndicator with Alignment.Center.
                    if (state == CourtUIState.Loading) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell Loading, Success, Error and the fallback apart when the state moves
                        // between them.
                        composer.startReplaceGroup(738876333)
                        val centerPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                        // innerHash and innerMap are read after the outer node is open, so they
                        // belong to the inner box's position.
                        val innerHash: Int = composer.compoundKeyHash
                        val innerMap: CompositionLocalMap = composer.currentCompositionLocalMap
                        val innerModifier: androidx.compose.ui.Modifier = composer.materialize(fill)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Z.b_2.x(composer, centerPolicy, setPolicy)
                        Z.b_2.x(composer, innerMap, setLocalMap)
                        if (composer.inserting || composer.rememberedValue() != innerHash) {
                            u2.a_2.h(innerHash, composer, innerHash, setKeyHash)
                        }
                        Z.b_2.x(composer, innerModifier, setModifier)
                        // The progress call ends with 0 and 31. 31 is binary 11111, one set bit
                        // for each of the five leading arguments null, 0L, 0.0f, 0L and 0.
                        h2_2.CircularProgressIndicator(
                            null,
                            0L,
                            0.0f,
                            0L,
                            0,
                            composer,
                            0,
                            31
                        )
                        // The inner node is closed before its replace group, the reverse of the
                        // order in which they were opened.
                        composer.endNode()
                        // This endReplaceGroup() closes the startReplaceGroup(738876333) group after the inner box's
                        // endNode().
                        composer.endReplaceGroup()
                    } else if (state is CourtUIState.Success) {
                        composer.startReplaceGroup(739115870)
                        // listState.value is read a second time here and must still be a
                        // CourtUIState.Success, or this cast throws ClassCastException.
                        val items =
                            (listState.value as CourtUIState.Success).items
                        // An empty list shows R.string.no_results_found with 0L and no retry
                        // action. A non-empty list is handed to CourtList together with viewModel
                        // and navController.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(739335381)
                            // The text comes from a.a_2.u with R.string.no_results_found and
                            // composer. The trailing 14 is binary 1110, with three bits set, while
                            // the error call below passes 4, with one bit set, and also supplies a
                            // color and a retry.
                            VaadScreens.showMessageText(
                                a.a_2.u(R.string.no_results_found, composer),
                                0L,
                                null,
                                null,
                                composer,
                                0,
                                14
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(739221952)
                            // Only a non-empty list reaches showCourtList, so from here it never
                            // receives zero items.
                            VaadScreens.showCourtList(
                                items,
                                viewModel,
                                navController,
                                composer,
                                0
                            )
                            composer.endReplaceGroup()
                        }
                        // This closes group 739115870 only after the inner empty or non-empty
                        // group has been closed, which keeps the groups nested.
                        composer.endReplaceGroup()
                    } else if (state is CourtUIState.Error) {
                        composer.startReplaceGroup(739517506)
                        // As in Success, listState.value is read again here and must still be a
                        // CourtUIState.Error.
                        val msg: String =
                            (listState.value as CourtUIState.Error).text
                        // The same s0.q_2.e value is the color in every tab's error call, where
                        // the empty-list call passes 0L instead.
                        val errorColor =
                            s0.q_2.e
                        val viewModelChanged =
                            composer.changedInstance(viewModel)
                        // The retry runner is rebuilt and stored with d0 only when
                        // composer.changedInstance(viewModel) is true or rememberedValue() returns Composer.Empty; otherwise the stored
                        // one is reused. Each tab passes its own code: 3 here, then 4, 5 and 6 for
                        // district, mandal and tehsil.
                        var errorRetry = composer.rememberedValue()
                        // This remembered slot sits inside group 739517506, so the value read here
                        // belongs to this Error branch only.
                        if (viewModelChanged || errorRetry === Composer.Empty) {
                            // StateActionRunner is cast to () -> Unit at the call below, so it
                            // must implement that function type or the cast throws.
                            errorRetry = StateActionRunner(viewModel, 3)
                            composer.updateRememberedValue(errorRetry)
                        }
                        // Unlike the empty-list call, this one passes the state's own msg, the
                        // color and the retry runner.
                        VaadScreens.showMessageText(
                            msg,
                            errorColor,
                            null,
                            errorRetry as () -> Unit,
                            composer,
                            48,
                            4
                        )
                        composer.endReplaceGroup()
                    } else {
                        // A state that is not Loading, Success or Error still closes the group it
                        // just opened with endReplaceGroup() before NoWhenBranchMatchedException is thrown.
                        composer.startReplaceGroup(716570316)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    // Closes the outer node opened by the first startReusableNode(). It is reached
                    // only when a state branch finished without throwing.
                    composer.endNode()
                } else {
                    // When shouldExecute returns false, skipToGroupEnd() is called and no box, list or message is emitted
                    // for this call.
                    composer.skipToGroupEnd()
                }
            }

            // The district tab follows the same layout as tab 0, with DistrictUIState,
            // showDistrictList, negative group keys and retry code 4.
            1 -> {
                // Worked example: changed 0 with composer.changed(it) true becomes 4, and 4 and
                // 0x13 is 0. With it false, changed becomes 2, and 2 and 0x13 is 2. Neither result
                // is 18, so the box is emitted.
                if ((changed and 6) == 0) {
                    changed =
                        changed or if (composer.changed(it)) 4 else 2
                }
                // A caller that passes 18 already has the 2 bit set, so composer.changed(it) is
                // not asked. 18 and 0x13 stays 18, and the call skips.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                    val padded: androidx.compose.ui.Modifier = fill.padding(it)
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash: Int = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val boxModifier: androidx.compose.ui.Modifier = composer.materialize(padded)
                    val constructor: K0.i = K0.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy: K0.h_2 = K0.j_2.f
                    Z.b_2.x(composer, boxPolicy, setPolicy)
                    val setLocalMap: K0.h_2 = K0.j_2.e
                    Z.b_2.x(composer, localMap, setLocalMap)
                    val setKeyHash: K0.h_2 = K0.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier: K0.h_2 = K0.j_2.d
                    Z.b_2.x(composer, boxModifier, setModifier)
                    // On this tab listState.value must hold a DistrictUIState, or the cast throws.
                    val state: DistrictUIState =
                        listState.value as DistrictUIState
                    // The same empty-list text, R.string.no_results_found, is shown here as for the other tabs.
                    if (state == DistrictUIState.Loading) {
                        // Keys may be negative, and each branch still uses a key of its own.
                        composer.startReplaceGroup(-878874621)
                        val centerPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                        val innerHash: Int = composer.compoundKeyHash
                        val innerMap: CompositionLocalMap = composer.currentCompositionLocalMap
                        val innerModifier: androidx.compose.ui.Modifier = composer.materialize(fill)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Z.b_2.x(composer, centerPolicy, setPolicy)
                        Z.b_2.x(composer, innerMap, setLocalMap)
                        if (composer.inserting || composer.rememberedValue() != innerHash) {
                            u2.a_2.h(innerHash, composer, innerHash, setKeyHash)
                        }
                        Z.b_2.x(composer, innerModifier, setModifier)
                        h2_2.CircularProgressIndicator(
                            null,
                            0L,
                            0.0f,
                            0L,
                            0,
                            composer,
                            0,
                            31
                        )
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else if (state is DistrictUIState.Success) {
                        composer.startReplaceGroup(-878630899)
                        // This is the second read of listState.value, and it must still be a
                        // DistrictUIState.Success.
                        val items =
                            (listState.value as DistrictUIState.Success).items
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(-878404661)
                            VaadScreens.showMessageText(
                                a.a_2.u(R.string.no_results_found, composer),
                                0L,
                                null,
                                null,
                                composer,
                                0,
                                14
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-878520973)
                            // Non-empty district items go to showDistrictList with the same
                            // viewModel and navController as on the other tabs.
                            VaadScreens.showDistrictList(
                                items,
                                viewModel,
                                navController,
                                composer,
                                0
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else if (state is DistrictUIState.Error) {
                        composer.startReplaceGroup(-878216863)
                        // District errors expose their text as .text, like court and tehsil
                        // errors.
                        val msg: String =
                            (listState.value as DistrictUIState.Error).text
                        val errorColor =
                            s0.q_2.e
                        val viewModelChanged =
                            composer.changedInstance(viewModel)
                        var errorRetry = composer.rememberedValue()
                        if (viewModelChanged || errorRetry === Composer.Empty) {
                            errorRetry = StateActionRunner(viewModel, 4)
                            composer.updateRememberedValue(errorRetry)
                        }
                        VaadScreens.showMessageText(
                            msg,
                            errorColor,
                            null,
                            errorRetry as () -> Unit,
                            composer,
                            48,
                            4
                        )
                        composer.endReplaceGroup()
                    } else {
                        // As in tab 0, the unexpected state closes its group before NoWhenBranchMatchedException is
                        // thrown.
                        composer.startReplaceGroup(1357121408)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    // Closes the district outer box after whichever state branch ran.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // The mandal tab has the same structure, with MandalUIState, showMandalList and retry
            // code 5.
            2 -> {
                // Worked example: changed 1 has both the 2 and 4 bits clear. With
                // composer.changed(it) false it becomes 3, and 3 and 0x13 is 3, not 18, so the box
                // runs with 1 as the changed and 1 argument.
                if ((changed and 6) == 0) {
                    changed =
                        changed or if (composer.changed(it)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                    val padded: androidx.compose.ui.Modifier = fill.padding(it)
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash: Int = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val boxModifier: androidx.compose.ui.Modifier = composer.materialize(padded)
                    val constructor: K0.i = K0.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy: K0.h_2 = K0.j_2.f
                    Z.b_2.x(composer, boxPolicy, setPolicy)
                    val setLocalMap: K0.h_2 = K0.j_2.e
                    Z.b_2.x(composer, localMap, setLocalMap)
                    val setKeyHash: K0.h_2 = K0.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier: K0.h_2 = K0.j_2.d
                    Z.b_2.x(composer, boxModifier, setModifier)
                    // listState.value must be a MandalUIState here, or the cast throws.
                    val state: MandalUIState =
                        listState.value as MandalUIState
                    if (state == MandalUIState.Loading) {
                        composer.startReplaceGroup(-2004021555)
                        val centerPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                        val innerHash: Int = composer.compoundKeyHash
                        val innerMap: CompositionLocalMap = composer.currentCompositionLocalMap
                        val innerModifier: androidx.compose.ui.Modifier = composer.materialize(fill)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Z.b_2.x(composer, centerPolicy, setPolicy)
                        Z.b_2.x(composer, innerMap, setLocalMap)
                        if (composer.inserting || composer.rememberedValue() != innerHash) {
                            u2.a_2.h(innerHash, composer, innerHash, setKeyHash)
                        }
                        Z.b_2.x(composer, innerModifier, setModifier)
                        h2_2.CircularProgressIndicator(
                            null,
                            0L,
                            0.0f,
                            0L,
                            0,
                            composer,
                            0,
                            31
                        )
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else if (state is MandalUIState.Success) {
                        composer.startReplaceGroup(-2003781088)
                        // This second read must still yield a MandalUIState.Success.
                        val items =
                            (listState.value as MandalUIState.Success).items
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(-2003563499)
                            VaadScreens.showMessageText(
                                a.a_2.u(R.string.no_results_found, composer),
                                0L,
                                null,
                                null,
                                composer,
                                0,
                                14
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-2003674045)
                            // showMandalList receives only a non-empty list.
                            VaadScreens.showMandalList(
                                items,
                                viewModel,
                                navController,
                                composer,
                                0
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else if (state is MandalUIState.Error) {
                        composer.startReplaceGroup(-2003378832)
                        // Unlike the other three tabs, the mandal error text is read from
                        // .message, not .text.
                        val msg: String =
                            (listState.value as MandalUIState.Error).message
                        val errorColor =
                            s0.q_2.e
                        val viewModelChanged =
                            composer.changedInstance(viewModel)
                        var errorRetry = composer.rememberedValue()
                        if (viewModelChanged || errorRetry === Composer.Empty) {
                            errorRetry = StateActionRunner(viewModel, 5)
                            composer.updateRememberedValue(errorRetry)
                        }
                        VaadScreens.showMessageText(
                            msg,
                            errorColor,
                            null,
                            errorRetry as () -> Unit,
                            composer,
                            48,
                            4
                        )
                        composer.endReplaceGroup()
                    } else {
                        // The unexpected mandal state closes its group with endReplaceGroup() before
                        // throwing.
                        composer.startReplaceGroup(1736468415)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    // Closes the mandal outer box.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Worked example: changed 22, which is 16 plus 4 plus 2, already has bits within
                // 6, so it is kept as is. 22 and 0x13 is 18, because the 4 bit lies outside the
                // mask, so this call skips even though the 4 bit is set.
                if ((changed and 6) == 0) {
                    changed =
                        changed or if (composer.changed(it)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                    val padded: androidx.compose.ui.Modifier = fill.padding(it)
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash: Int = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val boxModifier: androidx.compose.ui.Modifier = composer.materialize(padded)
                    val constructor: K0.i = K0.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy: K0.h_2 = K0.j_2.f
                    Z.b_2.x(composer, boxPolicy, setPolicy)
                    val setLocalMap: K0.h_2 = K0.j_2.e
                    Z.b_2.x(composer, localMap, setLocalMap)
                    val setKeyHash: K0.h_2 = K0.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier: K0.h_2 = K0.j_2.d
                    Z.b_2.x(composer, boxModifier, setModifier)
                    // Any tab value other than 0, 1 or 2 lands here, so listState.value must hold
                    // a TehsilUIState.
                    val state: TehsilUIState =
                        listState.value as TehsilUIState
                    // Loading on this tab builds the same centred inner box as on the other tabs.
                    if (state == TehsilUIState.Loading) {
                        composer.startReplaceGroup(1656949349)
                        val centerPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                        val innerHash: Int = composer.compoundKeyHash
                        val innerMap: CompositionLocalMap = composer.currentCompositionLocalMap
                        val innerModifier: androidx.compose.ui.Modifier = composer.materialize(fill)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Z.b_2.x(composer, centerPolicy, setPolicy)
                        Z.b_2.x(composer, innerMap, setLocalMap)
                        if (composer.inserting || composer.rememberedValue() != innerHash) {
                            u2.a_2.h(innerHash, composer, innerHash, setKeyHash)
                        }
                        Z.b_2.x(composer, innerModifier, setModifier)
                        h2_2.CircularProgressIndicator(
                            null,
                            0L,
                            0.0f,
                            0L,
                            0,
                            composer,
                            0,
                            31
                        )
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else if (state is TehsilUIState.Success) {
                        composer.startReplaceGroup(1657190963)
                        // This second read must still yield a TehsilUIState.Success.
                        val items =
                            (listState.value as TehsilUIState.Success).items
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(1657413357)
                            VaadScreens.showMessageText(
                                a.a_2.u(R.string.no_results_found, composer),
                                0L,
                                null,
                                null,
                                composer,
                                0,
                                14
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1657298967)
                            // Non-empty tehsil items go to showTehsilList with viewModel and
                            // navController.
                            VaadScreens.showTehsilList(
                                items,
                                viewModel,
                                navController,
                                composer,
                                0
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else if (state is TehsilUIState.Error) {
                        composer.startReplaceGroup(1657599047)
                        // Tehsil errors read their text from .text.
                        val msg: String =
                            (listState.value as TehsilUIState.Error).text
                        val errorColor =
                            s0.q_2.e
                        val viewModelChanged =
                            composer.changedInstance(viewModel)
                        var errorRetry = composer.rememberedValue()
                        if (viewModelChanged || errorRetry === Composer.Empty) {
                            // Here the runner is rebuilt only under the same composer.changedInstance(viewModel)
                            // or Composer.Empty check as in the other tabs.
                            errorRetry = StateActionRunner(viewModel, 6)
                            composer.updateRememberedValue(errorRetry)
                        }
                        VaadScreens.showMessageText(
                            msg,
                            errorColor,
                            null,
                            errorRetry as () -> Unit,
                            composer,
                            48,
                            4
                        )
                        composer.endReplaceGroup()
                    } else {
                        // The unexpected tehsil state closes its group with endReplaceGroup() before
                        // throwing.
                        composer.startReplaceGroup(-2024761072)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    // Closes the tehsil outer box.
                    composer.endNode()
                } else {
                    // On a skip, none of the tehsil box is emitted again, and what was composed
                    // before for this group stays in place.
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
