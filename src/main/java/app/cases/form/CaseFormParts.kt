/*
 * The two menus share a pattern: a read-only TextField anchored to its menu shows the current
 * value, and each menu item builds a DropdownSelection and invokes it at once, with kind 2 for a
 * search type and kind 3 for a year. The labels and placeholders read the selected option from
 * CaseFormState when composed, so they follow a new pick on recomposition. The form effects only
 * write false into the keyboard flag. The list and message composables pass the current composer,
 * wrapped by Wrap.of, to VaadScreens.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.cases.form

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.navigation.NavController
import app.cases.ui.DropdownSelection
import app.data.CaseYearOptions
import app.ixlenix.CaseFormState
import app.location.form.VaadScreens
import com.priletro.sysario.R
import k9.Wrap
import kotlinx.coroutines.CoroutineScope

// Parts of the court-case search form (app.cases.ui.CaseListContent): the search-type and
// case-year menus, field labels, the search buttons' label, and the effects each form starts with.

/** Search-type menu (ids 100-103); a pick clears the typed text (DropdownSelection 2). */
@Composable
fun ExposedDropdownMenuBoxScope.SearchTypeMenu(formState: CaseFormState, expanded: MutableState<Boolean>) {
    // The shown text comes only from formState, and typed input is dropped, so the field changes
    // only when a menu pick updates the state and the field recomposes.
    TextField(
        value = formState.selectedOption().label,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth().menuAnchor(),
        readOnly = true,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) },
    )
    // Dismissing with a tap outside or back only closes the menu and leaves the current selection
    // as it was.
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        for (option in globals.caseSearchTypes) {
            // Items follow the order of globals.caseSearchTypes. The handler builds a new
            // DropdownSelection on each click and runs it straight away.
            DropdownMenuItem(text = { Text(option.label) },
                onClick = { DropdownSelection(formState, option, expanded, 2)() })
        }
    }
}

/** Case-year menu of the case-number form (DropdownSelection's year branch). */
@Composable
fun ExposedDropdownMenuBoxScope.CaseYearMenu(formState: CaseFormState, expanded: MutableState<Boolean>) {
    // The field reads caseYear directly, so it shows whatever year the state holds, including one
    // set outside this menu.
    TextField(
        value = formState.caseYear.value,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth().menuAnchor(),
        readOnly = true,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) },
    )
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        // The year list is fetched again each time the menu content composes, and the items keep
        // its order.
        for (year in CaseYearOptions.all()) {
            DropdownMenuItem(text = { Text(year) }, onClick = { DropdownSelection(formState, year, expanded, 3)() })
        }
    }
}

/** The selected type's field label and placeholder (its title and placeholder). */
@Composable
fun DateLabel(formState: CaseFormState) = Text(formState.selectedOption().title)

@Composable
fun DatePlaceholder(formState: CaseFormState) = Text(formState.selectedOption().placeholder)

/**
 * This reads the same title as DateLabel, so the date and query fields show one label for a given
 * search type.
 */
@Composable
fun QueryLabel(formState: CaseFormState) = Text(formState.selectedOption().title)

@Composable
fun QueryPlaceholder(formState: CaseFormState) = Text(formState.selectedOption().placeholder)

/**
 * This literal is only shown as placeholder text in both date fields and is not used to parse
 * dates here.
 */
private const val DATE_FORMAT = "dd-mm-yyyy"

val fromDateLabel: @Composable () -> Unit = { Text(stringResource(R.string.from_registration_date)) }
val fromDatePlaceholder: @Composable () -> Unit = { Text(DATE_FORMAT) }
val toDateLabel: @Composable () -> Unit = { Text(stringResource(R.string.to_date_label)) }
val toDatePlaceholder: @Composable () -> Unit = { Text(DATE_FORMAT) }
val searchTextLabel: @Composable () -> Unit = { Text(stringResource(R.string.by_case_number_and_year)) }
/**
 * The label and placeholder use the same string resource, so both read alike.
 */
val searchTextPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.by_case_number_and_year)) }

/**
 * The four button contents below are this one instance, so a change here alters every search
 * button.
 */
private val searchButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.search_label)) }
val dateRangeButtonContent = searchButtonContent
val optionSearchButtonContent = searchButtonContent
val dateSearchButtonContent = searchButtonContent
val querySearchButtonContent = searchButtonContent

/** Entering a form hides the Devanagari keyboard (the screen's bottom bar flag). */
fun dateRangeFormEffect(formState: CaseFormState, scope: CoroutineScope, keyboard: MutableState<*>, dialog: Any?) = hide(keyboard)
fun optionFormEffect(keyboard: MutableState<*>) = hide(keyboard)
fun dateFormEffect(formState: CaseFormState, scope: CoroutineScope, keyboard: MutableState<*>, dialog: Any?) = hide(keyboard)
fun queryFormEffect(keyboard: MutableState<*>) = hide(keyboard)

/**
 * The star-projected state cannot take a write, so it is cast without a check. The flag must hold
 * a Boolean, because the keyboard toggle compares it with true.
 */
@Suppress("UNCHECKED_CAST")
private fun hide(keyboard: MutableState<*>) {
    (keyboard as MutableState<Any?>).value = false
}

/** The found cases (VaadScreens.showCaseResultList). */
@Composable
fun ListScreen(items: List<*>, formState: CaseFormState, navController: NavController) =
    VaadScreens.showCaseResultList(items, formState, navController as androidx.navigation.NavHostController, Wrap.of(currentComposer) as Z.o_2, 0)

/** A centred message, with a retry action when given (VaadScreens.showMessageText). */
@Composable
fun CenteredMessage(caption: String, textColor: Color = Color.Unspecified, onRetryClick: (() -> Unit)? = null) =
    VaadScreens.showMessageText(caption, textColor.value.toLong(), null, onRetryClick, Wrap.of(currentComposer) as Z.o_2, 0, 0)
