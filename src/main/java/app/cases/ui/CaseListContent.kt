/*
 * Draws the case-search screens with Compose: the saved-case list or an empty message, a read-only
 * selection dropdown, a search form whose fields depend on the selected search type's code, and
 * the area that shows a search's result. CaseListContent reads and writes one shared
 * CaseFormState. Its buttons pass the Context and NavController to submit functions, and each form
 * branch starts a one-time effect that receives keyboardVisible. CaseListResultContent switches on
 * CaseListResultUIState: Loading shows a spinner, Success hands the items to ListLoadSuccess, and
 * Error goes to ListLoadFailed, whose retry calls formState.searchCases() again.
 */
package app.cases.ui

import com.priletro.sysario.R

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.cases.form.DateLabel
import app.cases.form.DatePlaceholder
import app.cases.form.ListScreen
import app.cases.form.CenteredMessage
import app.cases.form.CaseYearMenu
import app.cases.form.QueryLabel
import app.cases.form.QueryPlaceholder
import app.cases.form.SearchTypeMenu
import app.cases.form.dateFormEffect
import app.cases.form.dateRangeButtonContent
import app.cases.form.dateRangeFormEffect
import app.cases.form.dateSearchButtonContent
import app.cases.form.fromDateLabel
import app.cases.form.fromDatePlaceholder
import app.cases.form.optionFormEffect
import app.cases.form.optionSearchButtonContent
import app.cases.form.queryFormEffect
import app.cases.form.querySearchButtonContent
import app.cases.form.searchTextLabel
import app.cases.form.searchTextPlaceholder
import app.cases.form.toDateLabel
import app.cases.form.toDatePlaceholder
import app.ixlenix.CaseFormState
import app.ixlenix.CaseListResultUIState
import app.ixlenix.SavedCasesViewModel
import app.data.CaseYearOptions
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import java.time.LocalDate

/**
 * Chooses between a centred empty message and a lazy list by checking whether
 * viewModel.savedCases.value is empty. The padding is applied differently in each case. The
 * message Column is inset by a padding modifier. The LazyColumn takes it as contentPadding, so its
 * items are inset while the scrolling area still fills the space.
 */
@Composable
fun SavedCasesContent(
    viewModel: SavedCasesViewModel,
    selection: CaseFormState,
    navController: NavController,
    context: Context,
    padding: PaddingValues
) {
    if (viewModel.savedCases.value.isEmpty()) {
        Column(
            modifier = Modifier.fillMaxSize().padding(padding),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(stringResource(R.string.case_list_empty))
        }
    } else {
        // spacedBy(0.dp) places the saved-case items directly against each other, with no gap
        // between them.
        LazyColumn(
            contentPadding = padding,
            verticalArrangement = Arrangement.spacedBy(0.dp)
        ) {
            // savedCaseItems adds the rows to this LazyListScope and receives the view model, form
            // state, navigation controller and context.
            savedCaseItems(viewModel, selection, navController, context)
        }
    }
}

/**
 * Declared as an extension on ExposedDropdownMenuBoxScope so that menuAnchor and
 * ExposedDropdownMenu resolve, which means it can only be called inside an ExposedDropdownMenuBox.
 * The expanded holder is shared by the trailing icon, the dismiss callback and the menu items, so
 * any of them can open or close the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.SelectionDropdownContent(
    selection: CaseFormState,
    optionsState: State<*>,
    expanded: MutableState<Boolean>,
    menuState: MutableState<*>
) {
    // The field is read-only and its onValueChange does nothing. Its text always comes from
    // selection.selectedOption(), so the only way to change it is through the menu items.
    TextField(
        value = selection.selectedOption().text,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth().menuAnchor(),
        readOnly = true,
        label = selectionLabel,
        trailingIcon = { SelectionTrailingIcon(optionsState, expanded) },
        colors = ExposedDropdownMenuDefaults.textFieldColors()
    )
    // Tapping outside the menu sets expanded to false, which closes it. SelectionMenuItems
    // receives the same expanded holder and also menuState.
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false }
    ) {
        SelectionMenuItems(menuState, selection, expanded)
    }
}

/**
 * Fills the padded area with one of three views chosen by the current result state.
 * ListLoadSuccess receives the caller's count holder so it can write the item count back to it.
 */
@Composable
fun CaseListResultContent(
    formState: CaseFormState,
    navController: NavController,
    resultState: State<CaseListResultUIState>,
    count: MutableIntState,
    padding: PaddingValues
) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        // A change to resultState.value recomposes this when block, which swaps the spinner, the
        // list and the error message.
        when (resultState.value) {
            CaseListResultUIState.Loading -> {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }

            is CaseListResultUIState.Success -> {
                // The value is cast again because Kotlin cannot smart-cast a property read through
                // the State interface, even inside the matching is-branch.
                val items = (resultState.value as CaseListResultUIState.Success).items
                ListLoadSuccess(items, formState, navController, count)
            }

            is CaseListResultUIState.Error -> {
                // The whole State is passed on, and ListLoadFailed performs its own cast to Error.
                // That cast holds only because it is called from this branch.
                ListLoadFailed(resultState, formState)
            }
        }
    }
}

/**
 * Shows a search-type dropdown above a form chosen by formState.selectedOption().code. Codes 100
 * to 103 each have their own fields, submit button and launch effect, and any other code shows
 * only the dropdown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CaseListContent(
    formState: CaseFormState,
    context: Context,
    navController: NavController,
    keyboardVisible: MutableState<*>,
    padding: PaddingValues
) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // Remembered above the when block, so the dropdown's open or closed state survives
            // switching between form branches.
            val searchTypeExpanded = remember { mutableStateOf(false) }
            Spacer(Modifier.height(12.dp))
            ExposedDropdownMenuBox(
                expanded = searchTypeExpanded.value,
                onExpandedChange = { searchTypeExpanded.value = it },
                modifier = Modifier.padding(horizontal = 8.dp).fillMaxWidth()
            ) {
                SearchTypeMenu(formState, searchTypeExpanded)
            }
            Spacer(Modifier.height(24.dp))

            // the form shown depends on the code of the selected search type
            when (formState.selectedOption().code) {
                // Code 100 is the date-range form. The dialog states and LocalDate holders are
                // remembered inside this branch. They therefore start again at today's date each
                // time the branch re-enters composition.
                100 -> {
                    val fromDialogState = rememberUseCaseState()
                    val toDialogState = rememberUseCaseState()
                    val scope = rememberCoroutineScope()
                    val fromSelection = remember { mutableStateOf(LocalDate.now()) }
                    val toSelection = remember { mutableStateOf(LocalDate.now()) }
                    // Picking a date hands both the selection holder and the picked date to
                    // formState.onFromDatePicked. Updating the holder and the field text is left
                    // to the form state.
                    CalendarDialog(
                        state = fromDialogState,
                        selection = CalendarSelection.Date(
                            selectedDate = fromSelection.value,
                            onSelectDate = { formState.onFromDatePicked(fromSelection, it) }
                        ),
                        config = CalendarConfig(monthSelection = true, yearSelection = true)
                    )
                    CalendarDialog(
                        state = toDialogState,
                        selection = CalendarSelection.Date(
                            selectedDate = toSelection.value,
                            onSelectDate = { formState.onToDatePicked(toSelection, it) }
                        ),
                        config = CalendarConfig(monthSelection = true, yearSelection = true)
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The field shows formState.fromRegistrationDate, and typed text goes
                        // through onFromDateChange rather than being stored here. The trailing
                        // icon uses the coroutine scope to open the "from" dialog.
                        OutlinedTextField(
                            value = formState.fromRegistrationDate.value,
                            onValueChange = { formState.onFromDateChange(it) },
                            modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp),
                            label = fromDateLabel,
                            placeholder = fromDatePlaceholder,
                            trailingIcon = { CalendarIconButton(scope, fromDialogState) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                            maxLines = 1
                        )
                        Spacer(Modifier.width(4.dp))
                        // This is the same pattern for the end date. It uses toRegistrationDate,
                        // onToDateChange and the "to" dialog.
                        OutlinedTextField(
                            value = formState.toRegistrationDate.value,
                            onValueChange = { formState.onToDateChange(it) },
                            modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp),
                            label = toDateLabel,
                            placeholder = toDatePlaceholder,
                            trailingIcon = { CalendarIconButton(scope, toDialogState) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                            maxLines = 1
                        )
                        // The button is enabled only when both date texts are exactly ten
                        // characters long. A nine- or eleven-character entry in either field keeps
                        // it disabled. The content of the text is not parsed here.
                        Button(
                            onClick = { submitDateRangeSearch(context, navController) },
                            modifier = Modifier.padding(16.dp),
                            enabled = formState.fromRegistrationDate.value.isNotEmpty()
                                    && formState.fromRegistrationDate.value.length == 10
                                    && formState.toRegistrationDate.value.isNotEmpty()
                                    && formState.toRegistrationDate.value.length == 10,
                            content = dateRangeButtonContent
                        )
                    }
                    // LaunchedEffect(Unit) runs once when this branch enters composition and is
                    // cancelled when it leaves. It receives the form state, the scope,
                    // keyboardVisible and only the "from" dialog's state.
                    LaunchedEffect(Unit) {
                        dateRangeFormEffect(formState, scope, keyboardVisible, fromDialogState)
                    }
                }

                // Code 101 is a search-text field combined with a case-year dropdown. The
                // dropdown's own expanded flag is remembered only while this branch is shown.
                101 -> {
                    val optionExpanded = remember { mutableStateOf(false) }
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        OutlinedTextField(
                            value = formState.searchText.value,
                            onValueChange = { formState.setSearchText(it) },
                            modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp),
                            label = searchTextLabel,
                            placeholder = searchTextPlaceholder,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                            maxLines = 1
                        )
                        Spacer(Modifier.width(4.dp))
                        ExposedDropdownMenuBox(
                            expanded = optionExpanded.value,
                            onExpandedChange = { optionExpanded.value = it },
                            modifier = Modifier.padding(horizontal = 8.dp).fillMaxWidth()
                        ) {
                            // CaseYearMenu receives the form state and the expanded holder,
                            // through which caseYear, read by the button below, can be set.
                            CaseYearMenu(formState, optionExpanded)
                        }
                        // The option must be non-empty and also one of CaseYearOptions.all(), so a
                        // value outside that list keeps the button disabled even with search text
                        // present.
                        Button(
                            onClick = { submitOptionSearch(context, navController) },
                            modifier = Modifier.padding(16.dp),
                            enabled = formState.searchText.value.isNotEmpty()
                                    && formState.caseYear.value.isNotEmpty()
                                    && CaseYearOptions.all().contains(formState.caseYear.value),
                            content = optionSearchButtonContent
                        )
                    }
                    // Runs once per entry into this branch; it receives only keyboardVisible and not
                    // the form state.
                    LaunchedEffect(Unit) {
                        optionFormEffect(keyboardVisible)
                    }
                }

                // Code 102 is a single-date form with one calendar dialog. Its date holder starts
                // at today's date.
                102 -> {
                    val dateDialogState = rememberUseCaseState()
                    val scope = rememberCoroutineScope()
                    val dateSelection = remember { mutableStateOf(LocalDate.now()) }
                    // The picked date goes through formState.onDatePicked together with the
                    // dateSelection holder, as the range pickers do.
                    CalendarDialog(
                        state = dateDialogState,
                        selection = CalendarSelection.Date(
                            selectedDate = dateSelection.value,
                            onSelectDate = { formState.onDatePicked(dateSelection, it) }
                        ),
                        config = CalendarConfig(monthSelection = true, yearSelection = true)
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The label and placeholder are composables given formState, so their text
                        // can depend on the form state instead of being fixed values.
                        OutlinedTextField(
                            value = formState.listingDate.value,
                            onValueChange = { formState.onDateChange(it) },
                            modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp),
                            label = { DateLabel(formState) },
                            placeholder = { DatePlaceholder(formState) },
                            trailingIcon = { CalendarIconButton(scope, dateDialogState) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                            maxLines = 1
                        )
                        // The button is enabled only when listingDate is exactly ten characters
                        // long. For example, nine characters keep it disabled.
                        Button(
                            onClick = { submitDateSearch(context, navController) },
                            modifier = Modifier.padding(16.dp),
                            enabled = formState.listingDate.value.isNotEmpty()
                                    && formState.listingDate.value.length == 10,
                            content = dateSearchButtonContent
                        )
                    }
                    // This effect runs once per entry into the branch, with the dialog state of
                    // this form's single calendar.
                    LaunchedEffect(Unit) {
                        dateFormEffect(formState, scope, keyboardVisible, dateDialogState)
                    }
                }

                // Code 103 is a free-text query form. It reads the text through
                // formState.getSearchText() and writes it with setSearchText, the same setter used
                // by the 101 form.
                103 -> {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        OutlinedTextField(
                            value = formState.getSearchText(),
                            onValueChange = { formState.setSearchText(it) },
                            modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp),
                            label = { QueryLabel(formState) },
                            placeholder = { QueryPlaceholder(formState) },
                            trailingIcon = { QueryTrailingIcon(keyboardVisible) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                            maxLines = 1
                        )
                        // The button is enabled once the query text is non-empty.
                        Button(
                            onClick = { submitQuerySearch(context, navController) },
                            modifier = Modifier.padding(16.dp),
                            enabled = formState.getSearchText().isNotEmpty() && formState.getSearchText().isNotEmpty(),
                            content = querySearchButtonContent
                        )
                    }
                    // The effect receives only keyboardVisible, as in the 101 branch.
                    LaunchedEffect(Unit) {
                        queryFormEffect(keyboardVisible)
                    }
                }

                else -> {}
            }
        }
    }
}

/**
 * Shows the Error state's text in red with a retry action. Retry calls formState.searchCases(), so
 * any new Loading, Success or Error state reaches the screen through resultState.
 */
@Composable
private fun ListLoadFailed(
    resultState: State<CaseListResultUIState>,
    formState: CaseFormState
) {
    // The cast throws if the state is not Error when this line runs. The only call site is the
    // Error branch of CaseListResultContent.
    val errorText = (resultState.value as CaseListResultUIState.Error).text
    CenteredMessage(
        caption = errorText,
        textColor = Color.Red,
        onRetryClick = {
            formState.searchCases()
        }
    )
}

/**
 * Shows the list when there are items and a "no results" message otherwise. The count is written
 * during composition. For example, three items set count to 3.
 */
@Composable
private fun ListLoadSuccess(
    items: List<*>,
    formState: CaseFormState,
    navController: NavController,
    count: MutableIntState
) {
    // The count is written only on the non-empty path. If three items are followed by an empty
    // result, count stays at 3.
    if (items.isNotEmpty()) {
        count.intValue = items.size
        ListScreen(items, formState, navController)
    } else {
        CenteredMessage(
            stringResource(R.string.no_results_found)
        )
    }
}
