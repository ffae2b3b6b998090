/*
 * Draws the case-search, location-list and case-detail screens by driving the Compose Composer
 * directly. Each composable opens a restart group under a fixed key and folds per-parameter change
 * checks into a dirty bit mask. It then either emits its content or skips to the group's end, and
 * afterwards stores a lambda built from its own arguments and the caller's changed value in the
 * scope that endRestartGroup returns. Prebuilt ComposableLambda fields are shared as slot content,
 * while MutableState holders and effect lambdas live in the slot table through rememberedValue and
 * updateRememberedValue.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.location.form

import G.V_2
import W.T
import W.U
import W.U2_2
import W.X0_2
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import W.h2_2
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import W.n2_2
import W.s2_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.CompositionLocalMap
import Z.n0_2
import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.priletro.sysario.model.VaadCaseDetail
import com.priletro.sysario.viewmodel.FileDataUIState
import app.ixlenix.KhasraViewModel as FileViewModel
import app.ixlenix.CaseFormState
import com.google.android.gms.internal.measurement.A1
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.I1
import components.CaseListBodyLambda
import components.IndexRestartLambda
import components.ItemRestartLambda
import components.MessageRestartLambda
import app.cases.ui.CaseDetailSheetContent
import app.cases.ui.DelegatingRunnable
import app.cases.ui.IconContent
import app.cases.ui.MainContentLambda
import app.cases.ui.ScreenLambda
import app.cases.ui.ValueContent
import app.ui.screens.ScreenContentLambda
import components.CaseDetailBodyLambda
import components.TextLambda
import org.koin.core.scope.Scope
import details.DetailTextLambda
import screens.CaseScreenLambda
import toolbar.ToolbarLambda
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object VaadScreens {
    /**
     * Each field is built once, when VaadScreens is first loaded, through composableLambdaInstance
     * with tracking turned off, so every screen that names a field passes the same instance on
     * every recomposition. The first Int is the key the lambda's group is started with, so it must
     * stay the same between builds for existing content under it to be kept.
     */
    @JvmField val caseSlot1: ComposableLambda = composableLambdaInstance(1046365097, false, ScreenLambda(15))
    @JvmField val caseSlot2: ComposableLambda = composableLambdaInstance(178979499, false, ScreenLambda(16))
    @JvmField val caseSlot3: ComposableLambda = composableLambdaInstance(1424124977, false, ScreenContentLambda(19))
    @JvmField val caseSlot4: ComposableLambda = composableLambdaInstance(1242778282, false, ScreenContentLambda(20))
    @JvmField val caseSlot5: ComposableLambda = composableLambdaInstance(282130637, false, ScreenContentLambda(21))
    @JvmField val caseSlot6: ComposableLambda = composableLambdaInstance(-279620914, false, ScreenContentLambda(22))
    /**
     * caseSlot7 is the content of the OutlinedButton that showMessageText draws when it ends up
     * with a non-null action.
     */
    @JvmField val caseSlot7: ComposableLambda = composableLambdaInstance(889873386, false, ScreenLambda(17))
    @JvmField val caseSlot8: ComposableLambda = composableLambdaInstance(-292473322, false, ScreenContentLambda(23))
    /**
     * caseSlot9 is the object that listItemIcon and detailItemIcon point to below, so changing the
     * lambda wrapped here changes what both of those names draw.
     */
    @JvmField val caseSlot9: ComposableLambda = composableLambdaInstance(-898344019, false, CaseScreenLambda(18))
    /**
     * caseSlot10 is passed as the second Scaffold argument of showAdvanceCaseSearchScreen.
     */
    @JvmField val caseSlot10: ComposableLambda = composableLambdaInstance(-1070110991, false, CaseScreenLambda(19))
    @JvmField val caseSlot11: ComposableLambda = composableLambdaInstance(236205582, false, CaseScreenLambda(20))
    /**
     * caseSlot12 and caseSlot13 are the objects behind labelStyle and textStyle below.
     */
    @JvmField val caseSlot12: ComposableLambda = composableLambdaInstance(1664957806, false, CaseScreenLambda(21))
    @JvmField val caseSlot13: ComposableLambda = composableLambdaInstance(-464075271, false, CaseScreenLambda(22))
    @JvmField val caseSlot14: ComposableLambda = composableLambdaInstance(1436304408, false, CaseScreenLambda(23))
    @JvmField val caseSlot15: ComposableLambda = composableLambdaInstance(-1120874783, false, CaseScreenLambda(24))
    @JvmField val caseSlot16: ComposableLambda = composableLambdaInstance(796500642, false, CaseScreenLambda(25))
    @JvmField val caseSlot17: ComposableLambda = composableLambdaInstance(1700271361, false, CaseScreenLambda(26))
    @JvmField val caseSlot18: ComposableLambda = composableLambdaInstance(-1137706897, false, CaseScreenLambda(27))
    @JvmField val caseSlot19: ComposableLambda = composableLambdaInstance(779668528, false, CaseScreenLambda(28))
    @JvmField val caseSlot20: ComposableLambda = composableLambdaInstance(-515345127, false, CaseScreenLambda(29))
    @JvmField val caseSlot21: ComposableLambda = composableLambdaInstance(1857817776, false, ScreenContentLambda(18))
    @JvmField val caseSlot22: ComposableLambda = composableLambdaInstance(-98364978, false, ScreenContentLambda(2))
    @JvmField val caseSlot23: ComposableLambda = composableLambdaInstance(-948629159, false, ScreenLambda(10))
    @JvmField val caseSlot24: ComposableLambda = composableLambdaInstance(1956654081, false, ScreenContentLambda(6))
    @JvmField val caseSlot25: ComposableLambda = composableLambdaInstance(1359430864, false, ScreenContentLambda(0))
    @JvmField val caseSlot28: ComposableLambda = composableLambdaInstance(-702941704, false, ScreenContentLambda(3))
    @JvmField val caseSlot29: ComposableLambda = composableLambdaInstance(872674601, false, ScreenContentLambda(4))
    @JvmField val caseSlot30: ComposableLambda = composableLambdaInstance(1224902344, false, ScreenContentLambda(5))
    @JvmField val caseSlot31: ComposableLambda = composableLambdaInstance(1657028962, false, ScreenLambda(9))
    @JvmField val caseSlot32: ComposableLambda = composableLambdaInstance(-1272637542, false, ScreenLambda(11))
    @JvmField val caseSlot33: ComposableLambda = composableLambdaInstance(1035422481, false, ScreenContentLambda(1))
    @JvmField val caseSlot34: ComposableLambda = composableLambdaInstance(-1596645925, false, ScreenLambda(12))
    @JvmField val caseSlot36: ComposableLambda = composableLambdaInstance(1895746353, false, CaseScreenLambda(11))
    @JvmField val caseSlot37: ComposableLambda = composableLambdaInstance(-487265924, false, CaseScreenLambda(12))
    @JvmField val caseSlot38: ComposableLambda = composableLambdaInstance(-67688434, false, CaseScreenLambda(13))
    @JvmField val caseSlot39: ComposableLambda = composableLambdaInstance(205289720, false, CaseScreenLambda(14))
    @JvmField val caseSlot40: ComposableLambda = composableLambdaInstance(-1197263461, false, CaseScreenLambda(15))
    /**
     * caseSlot41 is passed as the second Scaffold argument of showSavedCasesScreen.
     */
    @JvmField val caseSlot41: ComposableLambda = composableLambdaInstance(504927447, false, CaseScreenLambda(16))
    @JvmField val caseSlot42: ComposableLambda = composableLambdaInstance(1118431396, false, CaseScreenLambda(17))
    /**
     * caseSlot43 is the object behind actionIcon, and caseSlot44 on the next line is the object
     * behind buttonContent.
     */
    @JvmField val caseSlot43: ComposableLambda = composableLambdaInstance(380429344, false, ScreenContentLambda(7))
    @JvmField val caseSlot44: ComposableLambda = composableLambdaInstance(-1312449065, false, ScreenLambda(13))
    @JvmField val caseSlot45: ComposableLambda = composableLambdaInstance(-185943168, false, ScreenContentLambda(8))
    @JvmField val caseSlot46: ComposableLambda = composableLambdaInstance(-741201344, false, ScreenContentLambda(9))
    /**
     * caseSlot47 is the content of the OutlinedButton that showDisposalDate draws when the file
     * data is in the Error state.
     */
    @JvmField val caseSlot47: ComposableLambda = composableLambdaInstance(-1332117170, false, ScreenLambda(14))
    @JvmField val caseSlot48: ComposableLambda = composableLambdaInstance(1943412127, false, CaseScreenLambda(10))

    /** Slots under the names other screens read: the delete dialog's title, the case rows' icon, the top bar's action. */
    @JvmField val caseSlot36Placeholder: ComposableLambda = caseSlot36
    /**
     * listItemIcon and detailItemIcon are the same object as caseSlot9, so reference equality
     * holds between all three and only the names differ.
     */
    @JvmField val listItemIcon: ComposableLambda = caseSlot9
    @JvmField val detailItemIcon: ComposableLambda = caseSlot9
    @JvmField val actionIcon: ComposableLambda = caseSlot43

    /** The computer-code field's label and placeholder and its search button's label, under CaseInputContent's names. */
    @JvmField val labelStyle: ComposableLambda = caseSlot12
    /**
     * labelStyle and textStyle hold ComposableLambda instances rather than text styles; they are
     * caseSlot12 and caseSlot13 under other names.
     */
    @JvmField val textStyle: ComposableLambda = caseSlot13
    @JvmField val buttonContent: ComposableLambda = caseSlot44

    /** A home-menu row: the image at imageUrl (through Coil, as ResultsScreens draws its images) and the label, clickable. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showActionButton(label: String, imageUrl: String, onClick: Function0<*>, composer: Z.o_2, changed: Int) {
        // Opens no restart group of its own and installs nothing for recomposition, so this item
        // is redrawn only when its caller recomposes. onClick is cast to () -> Unit without a
        // runtime check, since generic arguments are erased, and whatever the function returns is
        // ignored.
        val itemModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier, false,
                null, onClick as () -> Unit, 7), 0.0f, 8f, 1)
        // The image lambda lives in the caller's slot table and is rebuilt only when imageUrl
        // differs from the last composition or nothing is stored yet. With the same URL, the
        // stored lambda instance is passed again.
        var image = composer.rememberedValue()
        if (composer.changed(imageUrl) || image === Composer.Empty) {
            image = k9.e_2 { c, _ -> X2.v_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier, 48f), null, c as Z.o_2, 0); Unit }
            composer.updateRememberedValue(image)
        }
        // The label goes in through TextLambda with 9 as the first ListItem lambda and the
        // remembered image lambda as the fourth, the same positions showClickableListItem uses for
        // its title and subtitle.
        X0_2.ListItem(h0.d_2.e(1953506693, TextLambda(label, 9), composer), itemModifier, null, h0.d_2.e(863761545, image, composer),
                null, null, 0.0f, 0.0f, composer, 24582, 492)
    }

    /** The labelled row with a divider under the names CaseDetailCard and DetailRowRestart use. */
    @JvmStatic
    fun detailRow(heading: String, value: String, composer: Z.o_2, changed: Int) = showDetailRowWithDivider(heading, value, composer, changed)

    /**
     * Same as detailRow: it forwards its arguments unchanged, so both names draw the heading,
     * colon, value and divider of showDetailRowWithDivider.
     */
    @JvmStatic
    fun showDetailRow(heading: String, value: String, composer: Z.o_2, changed: Int) = showDetailRowWithDivider(heading, value, composer, changed)

    /**
     * Search-form screen: a Scaffold whose second argument is caseSlot10 and whose content is
     * CaseInputContent built from the current Context, the view model and the nav controller, plus
     * a ResetStateCoroutine effect kept per vaadViewModel instance. Setting bit 0 of changed makes
     * the body run even when both parameters report unchanged.
     */
    @JvmStatic
    fun showAdvanceCaseSearchScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, composer: Z.o_2, changed: Int) {
        // The Int passed to startRestartGroup identifies this function's group and must stay the
        // same between compositions. The endRestartGroup call below closes it on both the execute
        // and the skip path.
        composer.startRestartGroup(-944588499)
        // Change bits of the parameters: 4/2 for the first slot, 32/16 for the second
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16)
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 is 2 | 16. The first argument is false only
        // when bit 0 is clear and bits 1 and 4 are both set, as with changed = 0 and both checks
        // taking the 2 and 16 branches.
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            // LocalContext is read on every executing pass, and a new CaseInputContent is
            // constructed each time this body runs rather than being remembered.
            val context = composer.consume(LocalContext) as Context
            val content: ComposableLambda = h0.d_2.e(-1839004036, CaseInputContent(context, vaadViewModel, navHostController), composer)
            s2_2.Scaffold(null, caseSlot10, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)
            // The coroutine lambda is created with a null second argument and kept across
            // recompositions until a different vaadViewModel instance arrives. Until then, the
            // same instance is passed again below.
            val vaadViewModelChanged = composer.changedInstance(vaadViewModel)
            var remembered = composer.rememberedValue()
            if (vaadViewModelChanged || remembered === Composer.Empty) {
                remembered = ResetStateCoroutine(vaadViewModel, null)
                composer.updateRememberedValue(remembered)
            }
            // Z.b_2.f is called on every executing pass with Unit and the remembered lambda, so
            // what it receives changes only when the lambda is rebuilt.
            val effect = remembered as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
        }
        // On both paths, a non-null scope receives ActionContent with the caller's original
        // changed value rather than dirty. The other restart lambdas of this form in the file use
        // 1, 3, 5, 7, 8 and 10 where this one uses 0.
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = ActionContent(navHostController, vaadViewModel, changed, 0)
        }
    }

    /**
     * Builds a CaseListContent with 0 from the three inputs and hands it, with the fill element
     * c_2.b, to I1.d. All three inputs are compared by instance identity, so a new list object
     * rebuilds the lambda even when its elements are equal.
     */
    @JvmStatic
    fun showCaseResultList(list: List<*>, vaadViewModel: CaseFormState, navHostController: androidx.navigation.NavHostController, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-748293366)
        // With three parameters, the change bits sit at 4/2, 32/16 and 256/128. For example,
        // changed = 0 with only navHostController new gives 2 | 16 | 256 = 274. Since 274 and 0x93
        // is 18, which differs from 146, the body runs.
        val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16) or
                (if (composer.changedInstance(navHostController)) 256 else 128)
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            val fillElement: FillElement = androidx.compose.foundation.layout.c_2.b
            // The same three changedInstance checks are made again for the remember decision. A
            // call with bit 0 forced but identical inputs therefore runs the body while keeping
            // the stored CaseListContent.
            val inputsChanged = composer.changedInstance(list) or composer.changedInstance(vaadViewModel) or composer.changedInstance(navHostController)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = CaseListContent(list, vaadViewModel, navHostController, 0)
                composer.updateRememberedValue(remembered)
            }
            I1.d(fillElement, null, null, null, null, null, false, null, remembered as Function1<*, *>, composer, 6, 510)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            // The trailing Int pairs each list function with one CaseListContent and
            // CaseSectionContent number: 0 here, 1 for showCourtList, 2 for showDistrictList, 3
            // for showMandalList and 4 for showTehsilList.
            scope.d = CaseSectionContent(list, vaadViewModel, navHostController, changed, 0)
        }
    }

    /**
     * Result screen for the advanced search. The value read from vaadViewModel.caseListState is
     * shared by CaseListBodyLambda and the FormStateReset effect. One Int state, starting at 0, is
     * shared by MainContentLambda, which is the second Scaffold argument, and by
     * CaseListBodyLambda, which is the content.
     */
    @JvmStatic
    fun showAdvanceSearchResultScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-2045638963)
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            // Read on every executing pass before the Scaffold. The object ha.b_2.g returns here
            // is the same one given to CaseListBodyLambda and compared by composer.changed further
            // down.
            val casesState = ha.b_2.g(vaadViewModel.caseListState, composer)
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            // intState starts at 0 and is created only when nothing is stored. It does not depend
            // on the inputs, so it keeps its value when navHostController or vaadViewModel change.
            // StateLambda and CaseListBodyLambda share this one instance.
            if (remembered === empty) {
                remembered = mutableIntStateOf(0)
                composer.updateRememberedValue(remembered)
            }
            // The cast holds because mutableIntStateOf(0) is the only value this function stores
            // in this slot.
            val intState = remembered as androidx.compose.runtime.MutableIntState
            s2_2.Scaffold(null, h0.d_2.e(2123805841, MainContentLambda(0, 5, intState, navHostController), composer), null, null, null, 0, 0L, 0L,
                    null, h0.d_2.e(1354912796, CaseListBodyLambda(vaadViewModel, navHostController, casesState, intState), composer), composer,
                    805306416, 509)
            // Unlike the effect in showAdvanceCaseSearchScreen, CaseListEffect also depends on casesState. It
            // is rebuilt when either input differs.
            val inputsChanged = composer.changedInstance(vaadViewModel) or composer.changed(casesState)
            // Remembered values are read back in call order. This read returns the slot that comes
            // after intState's slot and after the slot used by composer.changed(casesState), so
            // moving either block changes which value each read gets.
            var rememberedEffect = composer.rememberedValue()
            if (inputsChanged || rememberedEffect === empty) {
                rememberedEffect = FormStateReset(vaadViewModel, casesState, null)
                composer.updateRememberedValue(rememberedEffect)
            }
            val effect = rememberedEffect as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = ActionContent(navHostController, vaadViewModel, changed, 1)
        }
    }

    /**
     * One label and value row followed by a HorizontalDivider. The heading takes 0.4 of the width
     * in the theme's primary color. The row then has the 4 gap through G.c_2.a, a ":" Text, the
     * same gap again, and the value. heading and value are compared with composer.changed, which
     * compares by equality, so an equal string from a new object counts as unchanged.
     */
    @JvmStatic
    fun showDetailRowWithDivider(heading: String, value: String, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-460548397)
        // For example, with changed = 0, heading equal to last time and value different, dirty is
        // 2 | 32 = 34. Since 34 and 0x13 is 2, not 18, the row recomposes.
        val dirty = changed or (if (composer.changed(heading)) 4 else 2) or (if (composer.changed(value)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            val modifierCompanion = androidx.compose.ui.Modifier
            val fillWidth: androidx.compose.ui.Modifier = modifierCompanion.fillMaxWidth(1.0f)
            val spacing = 2f
            val rowModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, spacing)
            val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = V_2.a(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized: androidx.compose.ui.Modifier = composer.materialize(rowModifier)
            val factory: K0.i = K0.j_2.b
            // Emits the row layout node
            composer.startReusableNode()
            // inserting is true when this group is new in the slot table, and the node is then
            // created from the factory. Otherwise the node already at this position is reused, and
            // only the setters below run on it.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Each Z.b_2.x call pairs a value with one K0.j_2 setter for the current node. The
            // measure policy and the CompositionLocal map go before the key-hash step, and the
            // materialized modifier goes after it.
            Z.b_2.x(composer, rowPolicy, K0.j_2.f)
            Z.b_2.x(composer, localMap, K0.j_2.e)
            val setKeyHash: K0.h_2 = K0.j_2.g
            // The compound key hash is passed on only on first insertion or when the stored value
            // differs from it, so an unchanged position does no work here.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
            }
            Z.b_2.x(composer, materialized, K0.j_2.d)
            // (dirty and 0xe) forwards heading's own change bits into the Text call's
            // first-parameter bits, while the colon Text below passes a fixed 6.
            U2_2.Text(heading, modifierCompanion.fillMaxWidth(0.4f), (composer.consume(W.V_2.LocalColorScheme) as T).primary, 0L, null, null,
                    0L, null, g1.k(6), 0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x30, 0, 130552)
            val gap = 4f
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap))
            U2_2.Text(":", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap))
            // value's bits sit at 4 to 6 of dirty, and shifting right by 3 then masking with 0xe
            // moves them to 1 to 3. For example, a changed value gives 32, and (32 shr 3) and 0xe
            // is 4.
            U2_2.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty shr 3) and 0xe, 0,
                    131070)
            // This composer.endNode() pairs with the composer.startReusableNode() above. The n2_2.changed call after it is
            // therefore a sibling placed after the row, not one of its children.
            composer.endNode()
            n2_2.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = app.sysario.ui.DetailRowRestart(changed, 2, heading, value)
        }
    }

    /**
     * Advanced search form. The Scaffold gets ActionContent with 2 as its second argument,
     * MainContentLambda with 6 as its third and CaseListBodyLambda as its content. The last two
     * hold one boolean MutableState, and a ResetStateLambda effect is kept per vaadViewModel
     * instance.
     */
    @JvmStatic
    fun showAdvanceSearchScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-616886739)
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            // The Context read here is captured into CaseListBodyLambda together with the nav
            // controller and the shared boolean state.
            val context = composer.consume(LocalContext) as Context
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (remembered === empty) {
                // booleanState starts false and is created only when nothing is stored.
                // StateLambda and CaseListBodyLambda receive the same instance, so both see one value.
                remembered = mutableStateOf<Any?>(false)
                composer.updateRememberedValue(remembered)
            }
            val booleanState = remembered as MutableState<Any?>
            s2_2.Scaffold(null, h0.d_2.e(-742409231, ActionContent(2, vaadViewModel, navHostController), composer),
                    h0.d_2.e(1738765362, MainContentLambda(booleanState, vaadViewModel, 6), composer), null, null, 0, 0L, 0L, null,
                    h0.d_2.e(-1511302276, CaseListBodyLambda(vaadViewModel, context, navHostController, booleanState), composer), composer, 805306800,
                    505)
            // The effect's rememberedValue read comes after booleanState's slot, and after the
            // slot composer.changedInstance uses, so the two remember blocks must keep this order
            // to read back their own values.
            val vaadViewModelChanged = composer.changedInstance(vaadViewModel)
            var rememberedEffect = composer.rememberedValue()
            if (vaadViewModelChanged || rememberedEffect === empty) {
                rememberedEffect = ResetStateLambda(vaadViewModel, null)
                composer.updateRememberedValue(rememberedEffect)
            }
            val effect = rememberedEffect as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = ActionContent(navHostController, vaadViewModel, changed, 3)
        }
    }

    /**
     * Writes value into state. It takes MutableState<Any?>, the type that the boolean states of
     * showAdvanceSearchScreen and showHomeScreen are cast to, and snapshot readers of that state
     * are invalidated by the write.
     */
    @JvmStatic
    fun updateBooleanState(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    /**
     * Computer-code search screen. fileViewModel is a defaulted parameter: unless bit 0 of changed
     * is set and defaults are still valid, a FileViewModel is looked up from the current
     * ViewModelStoreOwner and the passed one is ignored. The resolved model, the Context,
     * vaadViewModel and the nav controller go into FileContentLambda with 0, and a
     * ClearStateCoroutine effect is kept per vaadViewModel instance.
     */
    @JvmStatic
    fun showComputerCodeSearchScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, fileViewModel: FileViewModel?, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-1647204439)
        // 0x80 marks fileViewModel's slot as unchanged without checking it. For example, changed =
        // 0 and both other inputs the same give 2 | 16 | 128 = 146, which equals 146 under the
        // 0x93 mask, so the body is skipped.
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16) or 0x80
        val resolvedViewModel: FileViewModel?
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            // Default parameters: the file view model is resolved from the current ViewModelStoreOwner
            composer.startDefaults()
            // When bit 0 of changed is set and composer.defaultsInvalid is false, the passed fileViewModel is
            // used as is and no owner lookup happens. Every other call resolves a FileViewModel
            // and ignores the one passed in.
            if (changed and 1 != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                resolvedViewModel = fileViewModel
            } else {
                // The lookup runs inside its own replace group so that its slots form one unit.
                // The same key, -1614864554, is used by all three screens in this file that
                // resolve a FileViewModel.
                composer.startReplaceGroup(-1614864554)
                // A missing owner throws IllegalStateException with the message below, ending this
                // composition. Otherwise the owner's viewModelStore, the CreationExtras from
                // A1.f(owner) and the Koin Scope from ra.a_2.a(composer) go to C1_2.y. The result
                // is cast to FileViewModel, which throws ClassCastException if it is any other
                // ViewModel.
                val owner: ViewModelStoreOwner = b2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: androidx.lifecycle.viewmodel.CreationExtras = A1.f(owner)
                val resolutionScope: Scope = ra.a_2.a(composer)
                val viewModel: ViewModel = C1_2.y(FileViewModel::class, owner.viewModelStore, extras, resolutionScope)
                composer.endReplaceGroup()
                resolvedViewModel = viewModel as FileViewModel
            }
            composer.endDefaults()
            val context = composer.consume(LocalContext) as Context
            // IconContent with 3 and a zero byte is the second Scaffold argument. The content
            // lambda captures the model resolved above, so a looked-up FileViewModel is the one
            // the content uses.
            s2_2.Scaffold(null, h0.d_2.e(-460063899, IconContent(navHostController, 3, 0.toByte()), composer), null, null, null, 0, 0L, 0L,
                    null, h0.d_2.e(495804922, FileContentLambda(resolvedViewModel, context, vaadViewModel, navHostController, 0), composer), composer,
                    805306416, 509)
            val vaadViewModelChanged = composer.changedInstance(vaadViewModel)
            var remembered = composer.rememberedValue()
            if (vaadViewModelChanged || remembered === Composer.Empty) {
                remembered = ClearStateCoroutine(vaadViewModel, null)
                composer.updateRememberedValue(remembered)
            }
            val effect = remembered as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
            // On the skip path no lookup runs, and the passed fileViewModel, possibly null, is
            // what the restart lambda receives.
            resolvedViewModel = fileViewModel
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            // CaseActionLambda takes 0 here, 1 in showComputerCodeResultScreen and 2 in
            // showSavedCasesScreen.
            scope.d = CaseActionLambda(navHostController, vaadViewModel, resolvedViewModel, changed, 0)
        }
    }

    /**
     * Detail screen for a computer-code search. It resolves the FileViewModel the same way as
     * showComputerCodeSearchScreen, and it gives one scroll-behavior object both to the Scaffold's
     * modifier and to the ToolbarLambda top bar. The value read from codeSearchState is passed to
     * CaseDetailBodyLambda and to the ObserveLoadStateCoroutine effect.
     */
    @JvmStatic
    fun showComputerCodeResultScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, fileViewModel: FileViewModel?, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-1839645751)
        // Only vaadViewModel is compared here, and the 0x91 mask leaves out bit 1. For example,
        // changed = 0 with the same vaadViewModel gives 16 | 128 = 144, which equals 144, so the
        // body is skipped.
        val dirty = changed or (if (composer.changedInstance(vaadViewModel)) 32 else 16) or 0x80
        // currentViewModel starts as the passed value and is replaced by the resolved one only on
        // the execute path. The restart lambda therefore gets whichever of the two this call used.
        var currentViewModel = fileViewModel
        if (composer.shouldExecute(dirty and 0x91 != 144, dirty and 1)) {
            composer.startDefaults()
            val resolvedViewModel: FileViewModel?
            if (changed and 1 != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                resolvedViewModel = fileViewModel
            } else {
                composer.startReplaceGroup(-1614864554)
                val owner: ViewModelStoreOwner = b2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: androidx.lifecycle.viewmodel.CreationExtras = A1.f(owner)
                val resolutionScope: Scope = ra.a_2.a(composer)
                val viewModel: ViewModel = C1_2.y(FileViewModel::class, owner.viewModelStore, extras, resolutionScope)
                composer.endReplaceGroup()
                resolvedViewModel = viewModel as FileViewModel
            }
            composer.endDefaults()
            val tabState = ha.b_2.g(vaadViewModel.codeSearchState, composer)
            TopAppBarDefaults
            // The remembered TopAppBarState, the spring with StiffnessMediumLow and the
            // spline-based decay are passed with U.J to O4.i. The A field of the result is cast to
            // NestedScrollConnection and attached to the Scaffold's modifier, while the same
            // scrollBehavior object goes to ToolbarLambda.
            val appBarState: TopAppBarState = W.A_2.rememberTopAppBarState(composer)
            val option: U = U.J
            val snapSpec: androidx.compose.animation.core.SpringSpec<Float> = androidx.compose.animation.core.spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow)
            val decaySpec: androidx.compose.animation.core.DecayAnimationSpec<Float> = v.T.rememberSplineBasedDecay(composer)
            val scrollBehavior = O4.i(appBarState, snapSpec, decaySpec, option)
            val connection = scrollBehavior.A as NestedScrollConnection
            val scrollModifier: androidx.compose.ui.Modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.Modifier, connection, null)
            val topBar: ComposableLambda = h0.d_2.e(1768936837, ToolbarLambda(15, scrollBehavior), composer)
            val content: ComposableLambda = h0.d_2.e(-71105382, CaseDetailBodyLambda(vaadViewModel, resolvedViewModel, tabState, 4), composer)
            currentViewModel = resolvedViewModel
            s2_2.Scaffold(scrollModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508)
            // The effect lambda is rebuilt when tabState differs by equality or vaadViewModel
            // differs by identity. Otherwise the stored ObserveLoadStateCoroutine is passed again.
            val inputsChanged = composer.changed(tabState) or composer.changedInstance(vaadViewModel)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = ObserveLoadStateCoroutine(vaadViewModel, tabState, null)
                composer.updateRememberedValue(remembered)
            }
            val effect = remembered as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = CaseActionLambda(navHostController, vaadViewModel, currentViewModel, changed, 1)
        }
    }

    /**
     * Draws a column for vaadViewModel.vaadCaseDetail. When its DisposalDate holds real text, the
     * column first shows a section chosen by the FileDataUIState held in fileTextState; the column
     * always shows an OutlinedCard with CaseDetailSheetContent. vaadCaseDetail must be non-null
     * when this composes, because the !! throws NullPointerException otherwise.
     */
    @JvmStatic
    fun showDisposalDate(vaadViewModel: CaseFormState, modifier: androidx.compose.ui.Modifier, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-48356917)
        // modifier is compared with composer.changed, so an equal Modifier chain built anew counts
        // as unchanged, while vaadViewModel must be the same instance.
        val dirty = (if (composer.changedInstance(vaadViewModel)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            // Read once before the column, so that one state object serves every branch below. Its
            // value is read again inside the Success arm.
            val fileDataState: State<Any?> = ha.b_2.g(vaadViewModel.fileTextState, composer)
            val caseDetail: VaadCaseDetail = vaadViewModel.vaadCaseDetail!!
            val columnModifier: androidx.compose.ui.Modifier = aa.d_2.W(modifier, aa.d_2.P(composer))
            val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = G.t_2.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized: androidx.compose.ui.Modifier = composer.materialize(columnModifier)
            val factory: K0.i = K0.j_2.b
            // Emits the column layout node
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy: K0.h_2 = K0.j_2.f
            Z.b_2.x(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap: K0.h_2 = K0.j_2.e
            Z.b_2.x(composer, localMap, setLocalMap)
            val setKeyHash: K0.h_2 = K0.j_2.g
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier: K0.h_2 = K0.j_2.d
            Z.b_2.x(composer, materialized, setModifier)
            val disposalDate = caseDetail.DisposalDate
            val modifierCompanion = androidx.compose.ui.Modifier
            // For example, DisposalDate null, "", "   " or " - " all take the else arm, which only
            // opens a replace group that the endReplaceGroup below closes. Any other text shows
            // the file-data section.
            if (disposalDate != null && !disposalDate.isBlank() && caseDetail.DisposalDate!!.trim() != "-") {
                // Each arm opens with composer.startReplaceGroup using its own key and closes with
                // composer.endReplaceGroup(). The outer startReplaceGroup here and the one in the else are both closed by
                // the composer.endReplaceGroup() after the if. Keep these calls paired when adding an arm.
                composer.startReplaceGroup(-380141102)
                // The cast throws ClassCastException if fileTextState holds anything other than a
                // FileDataUIState.
                val state = fileDataState.value as FileDataUIState
                // Idle and Success are matched with is, while Loading and Error are matched with
                // ==, so the Loading and Error arms are taken only when the value compares equal
                // to those objects.
                if (state is FileDataUIState.Idle) {
                    composer.startReplaceGroup(-380142497)
                    composer.endReplaceGroup()
                } else if (state == FileDataUIState.Loading) {
                    composer.startReplaceGroup(-380086542)
                    // Loading draws h2_2 inside a full-width box with 16 padding. The endNode()
                    // closes that box's startReusableNode(), and the endReplaceGroup() after it closes this arm's startReplaceGroup.
                    val boxModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion.fillMaxWidth(
                            1.0f), 16f)
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val boxMaterialized: androidx.compose.ui.Modifier = composer.materialize(boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Z.b_2.x(composer, boxPolicy, setMeasurePolicy)
                    Z.b_2.x(composer, boxLocalMap, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        u2.a_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Z.b_2.x(composer, boxMaterialized, setModifier)
                    h2_2.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    composer.endNode()
                    composer.endReplaceGroup()
                } else if (state == FileDataUIState.Error) {
                    composer.startReplaceGroup(-379709458)
                    // The click lambda handed to n2_2.OutlinedButton is kept until vaadViewModel changes.
                    val vaadViewModelChanged = composer.changedInstance(vaadViewModel)
                    var remembered = composer.rememberedValue()
                    if (vaadViewModelChanged || remembered === Composer.Empty) {
                        // The remembered click action is a StateActionRunner over vaadViewModel
                        // with 2.
                        remembered = StateActionRunner(vaadViewModel, 2)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    val buttonModifier: androidx.compose.ui.Modifier = modifierCompanion.fillMaxWidth(1.0f)
                    val buttonPadding = 8f
                    n2_2.OutlinedButton(onClick, androidx.compose.foundation.layout.a_2.j(buttonModifier, buttonPadding, buttonPadding), false, null, null, null, null,
                            caseSlot47, composer, 805306368, 508)
                    composer.endReplaceGroup()
                } else {
                    // A state outside the four handled kinds opens and closes its own empty group
                    // and then throws NoWhenBranchMatchedException, which ends this composition.
                    if (state !is FileDataUIState.Success) {
                        composer.startReplaceGroup(264832472)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(-379199105)
                    // data is the String carried by the Success state, and it is shown through
                    // DetailTextLambda with 3 inside an OutlinedCard.
                    val successState = fileDataState.value as FileDataUIState.Success
                    val data: String = successState.data
                    n2_2.OutlinedCard(androidx.compose.foundation.layout.a_2.i(modifierCompanion.fillMaxWidth(1.0f),
                            4f), null, null, null, null, h0.d_2.e(1687386991, DetailTextLambda(data, 3), composer), composer, 196614)
                    composer.endReplaceGroup()
                }
            } else {
                composer.startReplaceGroup(-388350367)
            }
            composer.endReplaceGroup()
            // This card is drawn whether or not the disposal-date section appeared, and after it,
            // so CaseDetailSheetContent is always the last child of the column.
            val cardModifier: androidx.compose.ui.Modifier = modifierCompanion.fillMaxWidth(1.0f)
            val cardPadding = 4f
            n2_2.OutlinedCard(androidx.compose.foundation.layout.a_2.l(cardModifier, cardPadding, cardPadding, cardPadding, 32f), null, null, null, null,
                    h0.d_2.e(1644498869, CaseDetailSheetContent(6, caseDetail), composer), composer, 196608)
            // Pairs with the column's composer.startReusableNode() at the top of this branch.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            // MainContentLambda with 7 carries changed, vaadViewModel and modifier for this
            // function.
            scope.d = MainContentLambda(changed, 7, vaadViewModel, modifier)
        }
    }

    /**
     * Same layout as showDetailRowWithDivider, but the heading fraction is 0.35, 4 is used for
     * every gap, and no n2_2.HorizontalDivider follows the row.
     */
    @JvmStatic
    fun showDetailRowWeighted(heading: String, value: String, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-754847281)
        val dirty = changed or (if (composer.changed(heading)) 4 else 2) or (if (composer.changed(value)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            val modifierCompanion = androidx.compose.ui.Modifier
            val fillWidth: androidx.compose.ui.Modifier = modifierCompanion.fillMaxWidth(1.0f)
            val spacing = 4f
            val rowModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, spacing, 1)
            val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = V_2.a(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized: androidx.compose.ui.Modifier = composer.materialize(rowModifier)
            val factory: K0.i = K0.j_2.b
            // Emits the row layout node
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Z.b_2.x(composer, rowPolicy, K0.j_2.f)
            Z.b_2.x(composer, localMap, K0.j_2.e)
            val setKeyHash: K0.h_2 = K0.j_2.g
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
            }
            Z.b_2.x(composer, materialized, K0.j_2.d)
            // Same bit forwarding as showDetailRowWithDivider: heading's bits go through (dirty
            // and 0xe), and value's bits go through (dirty shr 3) and 0xe in the last Text call.
            U2_2.Text(heading, modifierCompanion.fillMaxWidth(0.35f), (composer.consume(W.V_2.LocalColorScheme) as T).primary, 0L, null, null,
                    0L, null, g1.k(6), 0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x30, 0, 130552)
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing))
            U2_2.Text(":", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing))
            U2_2.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty shr 3) and 0xe, 0,
                    131070)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            // DetailRowRestart gets 3 here and 2 in showDetailRowWithDivider.
            scope.d = app.sysario.ui.DetailRowRestart(changed, 3, heading, value)
        }
    }

    /**
     * Draws a clickable ListItem. The title goes through TextLambda with 9 as the first lambda and
     * the subtitle through TextLambda with 10 as the fourth. onClick is wrapped in a remembered
     * DelegatingRunnable with 3 before it reaches the modifier.
     */
    @JvmStatic
    fun showClickableListItem(title: String?, subtitle: String?, onClick: () -> Unit, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-1769944025)
        // subtitle adds no bits, so bit 4 of the mask 0x93 can come only from changed. With
        // changed = 0 the masked value never equals 146, and the first argument to composer.shouldExecute is
        // true.
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(onClick)) 256 else 128)
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            // 0x380 covers onClick's three bits. For example, changed = 0 and a new onClick give
            // 256, so the wrapper is rebuilt. An identical onClick gives 128, and the stored
            // wrapper is reused.
            val onClickChanged = dirty and 0x380 == 256
            var remembered = composer.rememberedValue()
            if (onClickChanged || remembered === Composer.Empty) {
                remembered = DelegatingRunnable(3, onClick)
                composer.updateRememberedValue(remembered)
            }
            val clickAction = remembered as () -> Unit
            val itemModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier, false,
                    null, clickAction, 7), 0.0f, 8f, 1)
            X0_2.ListItem(h0.d_2.e(1953506693, TextLambda(title, 9), composer), itemModifier, null, h0.d_2.e(863761545, TextLambda(subtitle, 10), composer),
                    null, null, 0.0f, 0.0f, composer, 24582, 492)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            // ItemRestartLambda with 8 holds title, subtitle, onClick and the caller's changed
            // value.
            scope.d = ItemRestartLambda(title, subtitle, onClick, changed, 8)
        }
    }

    /**
     * Home screen: a Scaffold whose second argument is ValueContent with 5 and whose content is
     * ScreenLambda with 3 and the nav controller. Both hold one boolean MutableState, which starts
     * false and is created only when the slot is empty.
     */
    @JvmStatic
    fun showHomeScreen(navHostController: androidx.navigation.NavHostController, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(1978301215)
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2)
        // With one parameter, the mask is 3 and the target is 2. The body is skipped only when
        // navHostController is the same instance and bit 0 of changed is clear.
        if (composer.shouldExecute(dirty and 3 != 2, dirty and 1)) {
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = mutableStateOf<Any?>(false)
                composer.updateRememberedValue(remembered)
            }
            val booleanState = remembered as MutableState<Any?>
            s2_2.Scaffold(null, h0.d_2.e(-8963869, ValueContent(booleanState, 5), composer), null, null, null, 0, 0L, 0L, null,
                    h0.d_2.e(711705710, ScreenLambda(3, booleanState, navHostController), composer), composer, 805306416, 509)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            // IconContent here takes navHostController and changed. The three-argument form in
            // showComputerCodeSearchScreen and showMandalListScreen is passed to h0.d_2.e instead.
            scope.d = IconContent(navHostController, changed)
        }
    }

    /**
     * Circular badge showing index + 1 in the theme's primary color, with a 2 dp border in the
     * same color on a CircleShape. changed is the second parameter here and composer the last,
     * unlike the other functions in this object.
     */
    @JvmStatic
    fun showIndexBadge(index: Int, changed: Int, composer: Z.o_2) {
        composer.startRestartGroup(1435848890)
        // For example, an unchanged index with changed = 0 gives dirty 2, and 2 and 3 is 2, so the
        // badge is skipped. A different index gives 4, and the badge redraws.
        val dirty = (if (composer.changed(index)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 3 != 2, dirty and 1)) {
            val sizedModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier, 8f,
                    0.0f, 12f, 0.0f, 10), 42f)
            val localTheme: ProvidableCompositionLocal<*> = W.V_2.LocalColorScheme
            val themeColor = (composer.consume(localTheme) as T).primary
            val shape: RoundedCornerShape = CircleShape
            val brush = s0.L_2(themeColor)
            // The border brush comes from s0.L_2(themeColor) and is built again on each executing
            // pass. The border modifier is appended to the sized modifier with then.
            val borderedModifier: androidx.compose.ui.Modifier = sizedModifier.then(androidx.compose.ui.Modifier.border(androidx.compose.ui.unit.Dp(2f), brush.brush, shape))
            val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(androidx.compose.ui.Alignment.Center, false)
            val keyHash = composer.compoundKeyHash
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized: androidx.compose.ui.Modifier = composer.materialize(borderedModifier)
            val factory: K0.i = K0.j_2.b
            // Emits the box layout node
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Z.b_2.x(composer, boxPolicy, K0.j_2.f)
            Z.b_2.x(composer, localMap, K0.j_2.e)
            val setKeyHash: K0.h_2 = K0.j_2.g
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                u2.a_2.h(keyHash, composer, keyHash, setKeyHash)
            }
            Z.b_2.x(composer, materialized, K0.j_2.d)
            // The label is one-based: index 0 shows "1" and index 9 shows "10". Index -1 shows
            // "0", and Int.MAX_VALUE wraps to Int.MIN_VALUE before it is turned into a string.
            val label = (index + 1).toString()
            val fontSize = ha.b_2.t(20)
            U2_2.Text(label, null, (composer.consume(localTheme) as T).primary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            // IndexRestartLambda with 1 holds index and the caller's changed value.
            scope.d = IndexRestartLambda(index, changed, 1)
        }
    }

    /**
     * Same structure as showCaseResultList, with 3 for CaseListContent and CaseSectionContent and
     * its own group key.
     */
    @JvmStatic
    fun showMandalList(list: List<*>, vaadViewModel: CaseFormState, navHostController: androidx.navigation.NavHostController, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(386380301)
        val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16) or
                (if (composer.changedInstance(navHostController)) 256 else 128)
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            val fillElement: FillElement = androidx.compose.foundation.layout.c_2.b
            val inputsChanged = composer.changedInstance(list) or composer.changedInstance(vaadViewModel) or composer.changedInstance(navHostController)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = CaseListContent(list, vaadViewModel, navHostController, 3)
                composer.updateRememberedValue(remembered)
            }
            I1.d(fillElement, null, null, null, null, null, false, null, remembered as Function1<*, *>, composer, 6, 510)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = CaseSectionContent(list, vaadViewModel, navHostController, changed, 3)
        }
    }

    /**
     * Centered message with an optional action button. Bit 2 of [defaults] selects the default
     * color, bit 8 the default (absent) action.
     */
    @JvmStatic
    fun showMessageText(message: String, color: Long, alignment: androidx.compose.ui.Alignment?, onClick: (() -> Unit)?, composer: Z.o_2, changed: Int, defaults: Int) {
        // textColor starts as the passed color and may be replaced by the theme's onSurface below.
        // Whichever value it holds at the end is what the restart lambda keeps.
        var textColor = color
        composer.startRestartGroup(-554885303)
        var dirty = changed or (if (composer.changed(message)) 4 else 2)
        // If the caller already supplied color bits in 0x30, they are kept. Otherwise a defaulted
        // color counts as unchanged (16), and a passed color counts as changed (32) only when
        // composer.changed reports a difference.
        if (changed and 0x30 == 0) {
            val colorBits = if (defaults and 2 == 0 && composer.changed(textColor)) 32 else 16
            dirty = dirty or colorBits
        }
        // alignment is never compared. 0x180 sets both of its lower slot bits without any check.
        val dirtyWithAlignment = dirty or 0x180
        val onClickDefault = defaults and 8
        var flags: Int
        var action: (() -> Unit)?
        if (onClickDefault != 0) {
            // With the 8 flag, 0xd80 adds 0x180 for alignment and 0xc00 for onClick, so onClick's
            // slot carries both 1024 and 2048 without being compared.
            flags = dirty or 0xd80
            action = onClick
        } else {
            action = onClick
            // Without the 8 flag, onClick adds 2048 when composer.changedInstance reports it and 1024 otherwise.
            flags = dirtyWithAlignment or (if (composer.changedInstance(onClick)) 2048 else 1024)
        }
        // For example, changed = 0, defaults = 2, message unchanged and onClick given and
        // unchanged give dirty = 2 | 16 = 18, then flags = 18 | 0x180 | 1024 = 1426. Since 1426
        // and 0x493 is 1170, the body is skipped.
        val contentAlignment: androidx.compose.ui.Alignment?
        if (composer.shouldExecute(flags and 0x493 != 1170, flags and 1)) {
            composer.startDefaults()
            // When the caller sets bit 0 of changed and defaults are still valid, the passed
            // alignment and color are used, and with the 2 flag the color bits are cleared.
            // Otherwise, Center is used and, with the 2 flag, onSurface as well.
            if (changed and 1 != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                flags = if (defaults and 2 != 0) flags and 0x70.inv() else flags
                contentAlignment = alignment
            } else {
                if (defaults and 2 != 0) {
                    textColor = (composer.consume(W.V_2.LocalColorScheme) as T).onSurface
                    flags = flags and 0x70.inv()
                }
                // On this path the alignment argument is replaced by Center whether or not it was
                // passed, and the 8 flag drops any passed onClick.
                val defaultAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
                action = if (onClickDefault != 0) null else action
                contentAlignment = defaultAlignment
            }
            composer.endDefaults()
            val boxModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24f)
            val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = G.p_2.d(contentAlignment, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val boxMaterialized: androidx.compose.ui.Modifier = composer.materialize(boxModifier)
            val factory: K0.i = K0.j_2.b
            // Emits the box layout node
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy: K0.h_2 = K0.j_2.f
            Z.b_2.x(composer, boxPolicy, setMeasurePolicy)
            val setLocalMap: K0.h_2 = K0.j_2.e
            Z.b_2.x(composer, boxLocalMap, setLocalMap)
            val setKeyHash: K0.h_2 = K0.j_2.g
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                u2.a_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier: K0.h_2 = K0.j_2.d
            Z.b_2.x(composer, boxMaterialized, setModifier)
            val horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
            // The column reuses the box's factory and setters. Only its policy, key hash, locals
            // and materialized modifier differ from the box's.
            val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = G.t_2.a(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer, 48)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val modifierCompanion = androidx.compose.ui.Modifier
            val columnMaterialized: androidx.compose.ui.Modifier = composer.materialize(modifierCompanion)
            // Emits the column layout node inside the box
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Z.b_2.x(composer, columnPolicy, setMeasurePolicy)
            Z.b_2.x(composer, columnLocalMap, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                u2.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            Z.b_2.x(composer, columnMaterialized, setModifier)
            // Text receives message's bits at 1 to 3 and the color's bits, moved from 4 to 6 up to
            // 7 to 9 by the shift left of 3. For example, a color marked changed (32) becomes 256
            // there, and after the 2 flag has cleared the color bits it becomes 0.
            U2_2.Text(message, null, textColor, ha.b_2.t(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (flags and 0xe) or 0xc00 or ((flags shl 3) and 0x380), 0, 131058)
            // A null action draws no button, and on this path that includes every call with the 8
            // flag. Each arm uses its own startReplaceGroup key, and both are closed by the endReplaceGroup() below.
            if (action == null) {
                composer.startReplaceGroup(-1789565783)
            } else {
                composer.startReplaceGroup(-1789565782)
                // 0x1c00 holds onClick's bits. Only 2048 on its own, which comes from
                // changedInstance reporting a new instance, rebuilds the DelegatingRunnable with
                // 4.
                val actionChanged = flags and 0x1c00 == 2048
                var remembered = composer.rememberedValue()
                if (actionChanged || remembered === Composer.Empty) {
                    remembered = DelegatingRunnable(4, action)
                    composer.updateRememberedValue(remembered)
                }
                n2_2.OutlinedButton(remembered as () -> Unit, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8f), false, null, null, null, null, caseSlot7,
                        composer, 805306416, 508)
            }
            // endReplaceGroup() closes the action startReplaceGroup. The two endNode() calls then close the column and the
            // box, in reverse order of their startReusableNode() calls.
            composer.endReplaceGroup()
            composer.endNode()
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
            // On a skip, the passed alignment, possibly null, and the passed color are what the
            // restart lambda keeps.
            contentAlignment = alignment
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = MessageRestartLambda(message, textColor, contentAlignment, action, changed, defaults, 1)
        }
    }

    /**
     * Court list screen. The value read from courtsState feeds LocationListContent with 0 and a
     * RefreshCaseCoroutine effect, and ActionContent with 4 is the second Scaffold argument.
     */
    @JvmStatic
    fun showCourtListScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-1248796851)
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            val courtListState = ha.b_2.g(vaadViewModel.courtsState, composer)
            s2_2.Scaffold(null, h0.d_2.e(-1820781807, ActionContent(4, vaadViewModel, navHostController), composer), null, null, null, 0,
                    0L, 0L, null, h0.d_2.e(-1597543652, LocationListContent(vaadViewModel, navHostController, courtListState, 0), composer), composer,
                    805306416, 509)
            // SummaryEffect is rebuilt when vaadViewModel or courtListState differs. The district,
            // mandal and tehsil list screens follow the same pattern with their own state and
            // LocationListContent tabs 1 to 3.
            val inputsChanged = composer.changedInstance(vaadViewModel) or composer.changed(courtListState)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = RefreshCaseCoroutine(vaadViewModel, courtListState, null)
                composer.updateRememberedValue(remembered)
            }
            val effect = remembered as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = ActionContent(navHostController, vaadViewModel, changed, 5)
        }
    }

    /**
     * Same structure as showCaseResultList, with 1 for CaseListContent and CaseSectionContent.
     */
    @JvmStatic
    fun showCourtList(list: List<*>, vaadViewModel: CaseFormState, navHostController: androidx.navigation.NavHostController, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(311318345)
        val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16) or
                (if (composer.changedInstance(navHostController)) 256 else 128)
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            val fillElement: FillElement = androidx.compose.foundation.layout.c_2.b
            val inputsChanged = composer.changedInstance(list) or composer.changedInstance(vaadViewModel) or composer.changedInstance(navHostController)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = CaseListContent(list, vaadViewModel, navHostController, 1)
                composer.updateRememberedValue(remembered)
            }
            I1.d(fillElement, null, null, null, null, null, false, null, remembered as Function1<*, *>, composer, 6, 510)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = CaseSectionContent(list, vaadViewModel, navHostController, changed, 1)
        }
    }

    /**
     * District list screen. It works like showCourtListScreen, but with districtsState,
     * ActionContent with 6, LocationListContent with 1 and a ResetSelectionCoroutine effect.
     */
    @JvmStatic
    fun showDistrictListScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(135890167)
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            val districtListState = ha.b_2.g(vaadViewModel.districtsState, composer)
            s2_2.Scaffold(null, h0.d_2.e(907335099, ActionContent(6, vaadViewModel, navHostController), composer), null, null, null, 0, 0L,
                    0L, null, h0.d_2.e(-81413754, LocationListContent(vaadViewModel, navHostController, districtListState, 1), composer), composer, 805306416,
                    509)
            val inputsChanged = composer.changedInstance(vaadViewModel) or composer.changed(districtListState)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = ResetSelectionCoroutine(vaadViewModel, districtListState, null)
                composer.updateRememberedValue(remembered)
            }
            val effect = remembered as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = ActionContent(navHostController, vaadViewModel, changed, 7)
        }
    }

    /**
     * Same structure as showCaseResultList, with 2 for CaseListContent and CaseSectionContent.
     */
    @JvmStatic
    fun showDistrictList(list: List<*>, vaadViewModel: CaseFormState, navHostController: androidx.navigation.NavHostController, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-737425861)
        val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16) or
                (if (composer.changedInstance(navHostController)) 256 else 128)
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            val fillElement: FillElement = androidx.compose.foundation.layout.c_2.b
            val inputsChanged = composer.changedInstance(list) or composer.changedInstance(vaadViewModel) or composer.changedInstance(navHostController)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = CaseListContent(list, vaadViewModel, navHostController, 2)
                composer.updateRememberedValue(remembered)
            }
            I1.d(fillElement, null, null, null, null, null, false, null, remembered as Function1<*, *>, composer, 6, 510)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = CaseSectionContent(list, vaadViewModel, navHostController, changed, 2)
        }
    }

    /**
     * Saved-cases screen. It resolves the FileViewModel the same way as
     * showComputerCodeSearchScreen and shows caseSlot41 as the second Scaffold argument, with
     * FileContentLambda with 1 as the content. A ClearSearchCoroutine effect is kept per
     * vaadViewModel instance.
     */
    @JvmStatic
    fun showSavedCasesScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, fileViewModel: FileViewModel?, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-549238757)
        // Same defaulting as showComputerCodeSearchScreen. Bit 7 is forced, so fileViewModel never counts as
        // changed in the test.
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16) or 0x80
        val resolvedViewModel: FileViewModel?
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            // Default parameters: the file view model is resolved from the current ViewModelStoreOwner
            composer.startDefaults()
            if (changed and 1 != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                resolvedViewModel = fileViewModel
            } else {
                composer.startReplaceGroup(-1614864554)
                // Throws IllegalStateException when no ViewModelStoreOwner is available, as in
                // showComputerCodeSearchScreen.
                val owner: ViewModelStoreOwner = b2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: androidx.lifecycle.viewmodel.CreationExtras = A1.f(owner)
                val resolutionScope: Scope = ra.a_2.a(composer)
                val viewModel: ViewModel = C1_2.y(FileViewModel::class, owner.viewModelStore, extras, resolutionScope)
                composer.endReplaceGroup()
                resolvedViewModel = viewModel as FileViewModel
            }
            composer.endDefaults()
            // The Context is captured into FileContentLambda together with the resolved model, so
            // a FileViewModel looked up above is the one the content uses.
            val context = composer.consume(LocalContext) as Context
            val content: ComposableLambda = h0.d_2.e(780792876, FileContentLambda(resolvedViewModel, context, vaadViewModel, navHostController, 1), composer)
            s2_2.Scaffold(null, caseSlot41, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)
            val vaadViewModelChanged = composer.changedInstance(vaadViewModel)
            var remembered = composer.rememberedValue()
            if (vaadViewModelChanged || remembered === Composer.Empty) {
                remembered = ClearSearchCoroutine(vaadViewModel, null)
                composer.updateRememberedValue(remembered)
            }
            val effect = remembered as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
            // On a skip, the passed fileViewModel, possibly null, goes to CaseActionLambda
            // unchanged.
            resolvedViewModel = fileViewModel
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = CaseActionLambda(navHostController, vaadViewModel, resolvedViewModel, changed, 2)
        }
    }

    /**
     * Mandal list screen. IconContent with 8 and a zero byte takes the place that ActionContent
     * has in the court, district and tehsil screens. The value read from mandalsState feeds
     * LocationListContent with 2 and a ResetFiltersCoroutine effect.
     */
    @JvmStatic
    fun showMandalListScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-1453443507)
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            val mandalListState = ha.b_2.g(vaadViewModel.mandalsState, composer)
            s2_2.Scaffold(null, h0.d_2.e(-1375172335, IconContent(navHostController, 8, 0.toByte()), composer), null, null, null, 0, 0L,
                    0L, null, h0.d_2.e(-1591670180, LocationListContent(vaadViewModel, navHostController, mandalListState, 2), composer), composer,
                    805306416, 509)
            val inputsChanged = composer.changedInstance(vaadViewModel) or composer.changed(mandalListState)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = ResetFiltersCoroutine(vaadViewModel, mandalListState, null)
                composer.updateRememberedValue(remembered)
            }
            val effect = remembered as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = ActionContent(navHostController, vaadViewModel, changed, 8)
        }
    }

    /**
     * Tehsil list screen. The value read from tehsilsState feeds LocationListContent with 3 and a
     * ReloadCoroutine effect, and ActionContent with 9 is the second Scaffold argument.
     */
    @JvmStatic
    fun showTehsilListScreen(navHostController: androidx.navigation.NavHostController, vaadViewModel: CaseFormState, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(-1466295915)
        val dirty = changed or (if (composer.changedInstance(navHostController)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            val tehsilListState = ha.b_2.g(vaadViewModel.tehsilsState, composer)
            s2_2.Scaffold(null, h0.d_2.e(-1388024743, ActionContent(9, vaadViewModel, navHostController), composer), null, null, null, 0,
                    0L, 0L, null, h0.d_2.e(-1604522588, LocationListContent(vaadViewModel, navHostController, tehsilListState, 3), composer), composer,
                    805306416, 509)
            // Both inputs are checked on every executing pass, so the effect lambda is rebuilt
            // from the latest list state. An equal state value and the same view model keep the
            // stored ReloadCoroutine.
            val inputsChanged = composer.changedInstance(vaadViewModel) or composer.changed(tehsilListState)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = ReloadCoroutine(vaadViewModel, tehsilListState, null)
                composer.updateRememberedValue(remembered)
            }
            val effect = remembered as Function2<*, *, *>
            Z.b_2.f(composer, Unit, effect)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = ActionContent(navHostController, vaadViewModel, changed, 10)
        }
    }

    /**
     * Same structure as showCaseResultList, with 4 for CaseListContent and CaseSectionContent, the
     * highest of the five numbers the list functions use.
     */
    @JvmStatic
    fun showTehsilList(list: List<*>, vaadViewModel: CaseFormState, navHostController: androidx.navigation.NavHostController, composer: Z.o_2, changed: Int) {
        composer.startRestartGroup(762909721)
        val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or (if (composer.changedInstance(vaadViewModel)) 32 else 16) or
                (if (composer.changedInstance(navHostController)) 256 else 128)
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            val fillElement: FillElement = androidx.compose.foundation.layout.c_2.b
            val inputsChanged = composer.changedInstance(list) or composer.changedInstance(vaadViewModel) or composer.changedInstance(navHostController)
            var remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = CaseListContent(list, vaadViewModel, navHostController, 4)
                composer.updateRememberedValue(remembered)
            }
            I1.d(fillElement, null, null, null, null, null, false, null, remembered as Function1<*, *>, composer, 6, 510)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: n0_2? = composer.endRestartGroup()
        if (scope != null) {
            scope.d = CaseSectionContent(list, vaadViewModel, navHostController, changed, 4)
        }
    }
}
