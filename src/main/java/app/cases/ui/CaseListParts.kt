package app.cases.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.ixlenix.SavedCasesViewModel
import app.ixlenix.CaseFormState
import com.priletro.sysario.R
import com.maxkeppeker.sheets.core.models.base.UseCaseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Parts CaseListContent.kt calls in this package: the saved-case rows, the selection menu's
// pieces, the calendar button, the Hindi keyboard toggle and the four searches.

/** Saved-case rows (ScreenCallbackLambda's default kind: CaseListItemContent 2 each). */
fun LazyListScope.savedCaseItems(viewModel: SavedCasesViewModel, selection: CaseFormState, navController: NavController, context: Context) {
    ScreenCallbackLambda(viewModel, selection, navController, context, 7).invoke(this)
}

/** The selection field's label. */
val selectionLabel: @Composable () -> Unit = { Text(stringResource(R.string.search_label)) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectionTrailingIcon(optionsState: State<*>, expanded: MutableState<Boolean>) = ExposedDropdownMenuDefaults.TrailingIcon(expanded.value)

/** One item per search type; a pick selects it and closes the menu (DropdownSelection 2). */
@Composable
fun SelectionMenuItems(menuState: MutableState<*>, selection: CaseFormState, expanded: MutableState<Boolean>) {
    for (option in globals.caseSearchTypes) {
        DropdownMenuItem(text = { Text(option.label) }, onClick = { DropdownSelection(selection, option, expanded, 2)() })
    }
}

/** Opens the calendar dialog. */
@Composable
fun CalendarIconButton(scope: CoroutineScope, state: UseCaseState) =
    IconButton(onClick = { scope.launch { state.show() } }) { Icon(Icons.Filled.DateRange, null) }

/** Shows or hides the Devanagari keyboard (Filled.Create stands for the keyboard icon, as in ButtonIconLambda). */
@Suppress("UNCHECKED_CAST")
@Composable
fun QueryTrailingIcon(keyboard: MutableState<*>) {
    val flag = keyboard as MutableState<Any?>
    IconButton(onClick = { flag.value = flag.value != true }) { Icon(Icons.Filled.Create, "Show Hindi Keyboard") }
}

// The four searches open the results screen (NavigationCallback 3-6), whose effect runs the search.
fun submitDateRangeSearch(context: Context, navController: NavController) = NavigationCallback(3, context, navController as NavHostController).invoke()
fun submitOptionSearch(context: Context, navController: NavController) = NavigationCallback(4, context, navController as NavHostController).invoke()
fun submitDateSearch(context: Context, navController: NavController) = NavigationCallback(5, context, navController as NavHostController).invoke()
fun submitQuerySearch(context: Context, navController: NavController) = NavigationCallback(6, context, navController as NavHostController).invoke()
