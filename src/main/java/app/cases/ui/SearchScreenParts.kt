package app.cases.ui

import com.priletro.sysario.R

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.navigation.NavHostController
import app.cases.view.EmbeddedViewHolder
import app.ixlenix.ListUIState
import app.ixlenix.RtkSearchViewModel
import app.search.ui.SearchComponents
import app.ui.results.ResultsScreens
import com.maxkeppeker.sheets.core.models.base.UseCaseState
import com.priletro.sysario.model.DropDownFasliYear
import com.priletro.sysario.model.RTKFasliYear
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter

// The parts SearchScreenContent (the land-record search form) calls. The Java twins take the
// form's own states as they are.

/** The banner view for the form (LambdaDispatcher 0: the ads view model's one banner). */
class EmbeddedViewFactory(private val kind: Int, private val holder: EmbeddedViewHolder) : (Context) -> View {
    override fun invoke(context: Context): View = LambdaDispatcher(kind, holder).invoke(context) as View
}

/** A dropdown's expanded-change callback: flips the flag (as StateValueSetter 1 and 2). */
class ExpandedChange(private val expanded: MutableState<Boolean>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(ignored: Boolean) {
        expanded.value = !expanded.value
    }
}

/** The fasli-year field and its menu; picking a year keeps it in the view model (DropdownSelection 1). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.FasliYearMenu(
    searchState: RtkSearchViewModel,
    resultsState: State<ListUIState<RTKFasliYear>>,
    expanded: MutableState<Boolean>,
    years: MutableState<List<DropDownFasliYear>>
) {
    TextField(
        value = searchState.fasliYear.text, onValueChange = {}, readOnly = true,
        modifier = Modifier.menuAnchor().fillMaxWidth(),
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) }
    )
    ExposedDropdownMenu(expanded.value, { expanded.value = false }) {
        for (year in years.value) {
            DropdownMenuItem(text = { Text(year.text) }, onClick = { DropdownSelection(searchState, year, expanded, 1)() })
        }
    }
}

/** The search-type field and its menu (DropdownContent 1). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.SearchTypeMenu(searchState: RtkSearchViewModel, expanded: MutableState<Boolean>) {
    DropdownContent(searchState, expanded, 1).invoke(this, currentComposer, 0)
}

/** The query field with its Search button (AppScreens.ShowSearchBar); the clear action is optional. */
@Composable
fun SearchChooser(searchState: RtkSearchViewModel, onSearch: () -> Any?, keyboardType: KeyboardType, enabled: Boolean, clear: (() -> Any?)? = null) {
    val keyboard = if (keyboardType == KeyboardType.Number) 3 else 1
    AppScreens.ShowSearchBar(searchState, onSearch, keyboard, enabled, clear, Z.o_2.wrap(currentComposer) as Z.o_2, 0, if (clear == null) 16 else 0)
}

/** The Search action: runs the search and opens the results (ScreenNavigationTask 1-4). */
fun SearchNavigation(navigator: NavHostController, kind: Int): () -> Any? = ScreenNavigationTask(navigator, kind)

/** Shows one overlay and hides the other (ToggleStateLambda). */
fun OverlayStateAction(first: MutableState<Boolean>, second: MutableState<Boolean>, kind: Int): () -> Any? =
    ToggleStateLambda(first, second, kind)

private fun overlays(shown: MutableState<Boolean>?, vararg hidden: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    for (state in hidden) state.value = false
    shown?.value = true
}

/** Entering the khasra or khata search hides the keyboard and the keypad (ClearFlagsCoroutine). */
fun KhasraSearchEffect(keyboard: MutableState<Boolean>, keypad: MutableState<Boolean>) = overlays(null, keyboard, keypad)

fun KhataSearchEffect(keyboard: MutableState<Boolean>, keypad: MutableState<Boolean>) = overlays(null, keyboard, keypad)

/** Entering the name search shows the Devanagari keyboard (ToggleFlagsLambda). */
fun NameSearchEffect(keyboard: MutableState<Boolean>, keypad: MutableState<Boolean>) = overlays(keyboard, keypad)

/** Entering the land-type search shows the keypad. */
fun LandTypeSearchEffect(keypad: MutableState<Boolean>, keyboard: MutableState<Boolean>) = overlays(keypad, keyboard)

/** Entering the date search hides both overlays; the calendar opens from the field's icon. */
fun DateSearchEffect(
    searchState: RtkSearchViewModel, scope: CoroutineScope, keyboard: MutableState<Boolean>,
    keypad: MutableState<Boolean>, dialog: UseCaseState
) = overlays(null, keyboard, keypad)

/** A picked date becomes the query, as dd-MM-yyyy. */
class DateSelection(
    private val searchState: RtkSearchViewModel, private val selected: MutableState<LocalDate>, private val kind: Int
) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        selected.value = date
        searchState.setSearchText(date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")))
    }
}

/** The query field's change callback (QueryChangeLambda). */
fun QueryChange(searchState: RtkSearchViewModel, kind: Int): (String) -> Unit = { QueryChangeLambda(searchState, kind).invoke(it) }

/** The query field's label and placeholder: the search type's texts (LocationHeaderLambda 3 and 4). */
@Composable
fun QueryLabel(searchState: RtkSearchViewModel) {
    LocationHeaderLambda(searchState, 3).invoke(currentComposer, 0)
}

@Composable
fun QueryPlaceholder(searchState: RtkSearchViewModel) {
    LocationHeaderLambda(searchState, 4).invoke(currentComposer, 0)
}

/** The date field's icon: opens the calendar. */
@Composable
fun DatePickerIcon(scope: CoroutineScope, dialog: UseCaseState) {
    IconButton(onClick = { dialog.show() }) { Icon(Icons.Filled.DateRange, null) }
}

/** The Search button's text (ShowSearchBar's). */
val searchButtonContent: @Composable RowScope.() -> Unit = { AppScreens.searchButtonLabel.invoke(this, currentComposer, 0) }

/** The Devanagari keyboard under the form (DropdownContent 0). */
@Composable
fun AnimatedVisibilityScope.DevanagariKeyboard(searchState: RtkSearchViewModel, shown: MutableState<Boolean>) {
    SearchComponents.DevanagariKeyGrid(KeyInputHandler(searchState, shown, 0), Z.o_2.wrap(currentComposer) as Z.o_2, 0)
}

/** The land-type keypad under the form; its keys go to ScreenLambda 2 kind 1. */
@Composable
fun AnimatedVisibilityScope.LandTypeKeypad(searchState: RtkSearchViewModel, context: Context, shown: MutableState<Boolean>) {
    val landTypeLabel = stringResource(R.string.keypad_land_type_list_key)
    ResultsScreens.KeyPad(ScreenCallbackLambda(searchState, landTypeLabel, context, shown), Z.o_2.wrap(currentComposer) as Z.o_2, 0)
}
