/*
 * Draws a search screen inside a scaffold's padding as one scrolling column: an embedded view at
 * the top, then a fasli year dropdown and a search type dropdown. Below them is a search form
 * chosen by searchState.selectedOption.id, and at the end a keyboard overlay and a keypad overlay.
 * The two overlays show or hide according to the shared keyboardShown and keypadShown flags, and
 * each search form passes those flags to its effect and overlay action. The fasli year list is
 * rebuilt from fasliYearsState on every composition in which that state is Success.
 */
package app.cases.ui

import android.content.Context
import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController

import app.cases.callback.EmbeddedViewCallback
import app.cases.util.EmbeddedViewEffect
import globals.defaultFasliYearDropDownItem
import app.cases.view.EmbeddedViewHolder

import com.priletro.sysario.model.DropDownFasliYear
import com.priletro.sysario.model.RTKFasliYear
import app.ixlenix.ListUIState
import app.ixlenix.RtkSearchViewModel
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection

import java.time.LocalDate

/**
 * The two MutableState flags are owned by the caller and are only read or handed on here, so their
 * values outlive recompositions of this content.
 */
internal class SearchScreenContent(
  private val adHolder: EmbeddedViewHolder,
  private val searchState: RtkSearchViewModel,
  private val navigator: NavHostController,
  private val fasliYearsState: State<ListUIState<RTKFasliYear>>,
  private val keyboardShown: MutableState<Boolean>,
  private val keypadShown: MutableState<Boolean>,
  private val context: Context
) : k9.f_2 {
  /** The Scaffold calls the body as a composable lambda of (padding, composer, changed). */
  private val body: @Composable (PaddingValues) -> Unit = { padding -> invoke(padding) }

  /**
   * g casts its untyped arguments to Composer and Int before calling body, so arguments of any
   * other type throw ClassCastException.
   */
  override fun g(padding: Any?, composer: Any?, changed: Any?): Any? =
    (body as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, composer as Composer, changed as Int)

  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  operator fun invoke(paddingValues: PaddingValues) {
    // The outer Box applies the scaffold's padding once, so the inner column only adds its own
    // 16dp.
    Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
      Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp).verticalScroll(rememberScrollState())
      ) {
        // The height is capped at 60dp. Inside this Box the empty Text and the AndroidView are
        // stacked at the top centre, not placed one after the other.
        Box(
          modifier = Modifier.heightIn(max = 60.dp).fillMaxWidth(),
          contentAlignment = Alignment.TopCenter
        ) {
          Text(
            text = "",
            modifier = Modifier.fillMaxWidth(),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
          )
          // Compose calls the factory to create the Android view; later recompositions reuse that
          // view rather than calling the factory again.
          AndroidView(
            factory = EmbeddedViewFactory(0, adHolder),
            modifier = Modifier.fillMaxWidth()
          )
        }
        EmbeddedViewEffect(null, EmbeddedViewCallback(1, adHolder))

        // The list starts with only the default item, so the dropdown has an entry before any
        // years load; remember keeps the list across recompositions.
        val fasliYears = remember { mutableStateOf(listOf(defaultFasliYearDropDownItem)) }
        val fasliYearExpanded = remember { mutableStateOf(false) }
        ExposedDropdownMenuBox(
          expanded = fasliYearExpanded.value,
          onExpandedChange = ExpandedChange(fasliYearExpanded, 1),
          modifier = Modifier.fillMaxWidth()
        ) {
          FasliYearMenu(searchState, fasliYearsState, fasliYearExpanded, fasliYears)
        }
        // Builds the list with the default item first, then one item per year except "999". For
        // example, years "1", "999" and "2" give the default item, then "1", then "2".
        if (fasliYearsState.value is ListUIState.Success) {
          // The default item comes first; the "999" year is left out here
          val items = arrayListOf(defaultFasliYearDropDownItem)
          (fasliYearsState.value as ListUIState.Success<RTKFasliYear>).data
            .filter { it.fasliYear != "999" }
            .forEach { items.add(DropDownFasliYear(it.fasliYear, it.fasliYear)) }
          fasliYears.value = items
        }

        val searchTypeExpanded = remember { mutableStateOf(false) }
        Spacer(modifier = Modifier.height(12.dp))
        ExposedDropdownMenuBox(
          expanded = searchTypeExpanded.value,
          onExpandedChange = ExpandedChange(searchTypeExpanded, 2),
          modifier = Modifier.fillMaxWidth()
        ) {
          SearchTypeMenu(searchState, searchTypeExpanded)
        }
        Spacer(modifier = Modifier.height(24.dp))
        // In the Loading, Error and Empty states the list is left untouched, so the dropdown keeps
        // either the default item alone or the last loaded years.
        when (fasliYearsState.value) {
          ListUIState.Loading -> {}
          is ListUIState.Success -> {
            val items = arrayListOf(defaultFasliYearDropDownItem)
            for (year in (fasliYearsState.value as ListUIState.Success<RTKFasliYear>).data.filter { it.fasliYear != "999" }) {
              items.add(DropDownFasliYear(year.fasliYear, year.fasliYear))
            }
            fasliYears.value = items
          }
          is ListUIState.Error -> {}
          ListUIState.Empty -> {}
        }

        // Ids 0 to 4 each select one search form; any other id shows no form, but both overlays
        // are still composed below.
        when (searchState.selectedOption.id) {
          0 -> {
            // The last argument is true only for non-empty, all-digit text: "123" gives true,
            // while "12a" and "" give false.
            SearchChooser(
              searchState,
              SearchNavigation(navigator, 2),
              KeyboardType.Number,
              searchState.searchText.length > 0 && TextUtils.isDigitsOnly(searchState.searchText)
            )
            // With Unit as its key this effect starts once when the branch enters composition, and
            // starts again only if the id changes away and back.
            LaunchedEffect(Unit, block = KhasraSearchEffect(keyboardShown, keypadShown))
          }

          1 -> {
            SearchChooser(
              searchState,
              SearchNavigation(navigator, 3),
              KeyboardType.Number,
              searchState.searchText.length > 0 && TextUtils.isDigitsOnly(searchState.searchText)
            )
            LaunchedEffect(Unit, block = KhataSearchEffect(keyboardShown, keypadShown))
          }

          2 -> {
            // Any non-empty text qualifies here. The keyboard flag is passed first and the keypad
            // flag second, in the reverse of the order used for id 4.
            SearchChooser(
              searchState,
              SearchNavigation(navigator, 4),
              KeyboardType.Text,
              searchState.searchText.length > 0,
              OverlayStateAction(keyboardShown, keypadShown, 1)
            )
            LaunchedEffect(Unit, block = NameSearchEffect(keyboardShown, keypadShown))
          }

          3 -> {
            // The dialog state, the coroutine scope and the chosen date are remembered only while
            // this branch stays composed; selectedDate starts at today's date.
            val dateDialogState = rememberUseCaseState()
            val scope = rememberCoroutineScope()
            val selectedDate = remember { mutableStateOf(LocalDate.now()) }
            // The dialog shows the date held in selectedDate, and picking a date hands it to
            // DateSelection together with searchState and that same state.
            CalendarDialog(
              state = dateDialogState,
              selection = CalendarSelection.Date(
                selectedDate = selectedDate.value,
                onSelectDate = DateSelection(searchState, selectedDate, 1)
              ),
              config = CalendarConfig(yearSelection = true, monthSelection = true)
            )
            // The button's NavigationCallback uses kind 1, so a click runs prepareResultNavigation
            // and then navigates to "rtkallsearchresultscreen".
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
              // The field shows searchState.searchText and is kept to a single line; its leading
              // icon receives the same scope and dialog state that control the calendar.
              OutlinedTextField(
                value = searchState.searchText,
                onValueChange = QueryChange(searchState, 0),
                modifier = Modifier.fillMaxWidth().padding(start = 0.dp, end = 8.dp),
                label = { QueryLabel(searchState) },
                placeholder = { QueryPlaceholder(searchState) },
                leadingIcon = { DatePickerIcon(scope, dateDialogState) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                maxLines = 1
              )
              // Enabled only for a 10 character query
              Button(
                onClick = NavigationCallback(1, context, navigator),
                modifier = Modifier.padding(16.dp),
                enabled = searchState.searchText.length > 0 && searchState.searchText.length == 10,
                content = searchButtonContent
              )
            }
            // Unlike the other effects, this one also receives searchState, the scope and the
            // dialog state, not just the two flags.
            LaunchedEffect(
              Unit,
              block = DateSearchEffect(searchState, scope, keyboardShown, keypadShown, dateDialogState)
            )
          }

          4 -> {
            // Any non-empty text qualifies. The keypad flag is passed first and the keyboard flag
            // second, the opposite of the order used for id 2.
            SearchChooser(
              searchState,
              SearchNavigation(navigator, 1),
              KeyboardType.Text,
              searchState.searchText.length > 0,
              OverlayStateAction(keypadShown, keyboardShown, 0)
            )
            LaunchedEffect(Unit, block = LandTypeSearchEffect(keypadShown, keyboardShown))
          }

          else -> {
          }
        }

        // Each overlay reads only its own flag, so the keyboard and the keypad can both be visible
        // at once if both flags are true; each one animates in and out as its flag changes.
        AnimatedVisibility(visible = keyboardShown.value) {
          DevanagariKeyboard(searchState, keyboardShown)
        }
        AnimatedVisibility(visible = keypadShown.value) {
          LandTypeKeypad(searchState, context, keypadShown)
        }
      }
    }
  }
}
