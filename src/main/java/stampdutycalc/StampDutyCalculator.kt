/*
 * Builds the stamp-duty calculator screen from a CalculatorState and sends each user change out as
 * a CalculatorEvent through onEvent; nothing here computes a fee. The fixed slot lambdas are
 * created once per object and turned into composable function types by slot(). The only local
 * state is whether the buyer-type menu is open.
 */
package stampdutycalc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.coroutines.ButtonIconLambda
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The stamp-duty calculator screen and its fixed slots (ButtonIconLambda 23 and up): the property
 * value, rural or urban, the buyer type, then the stamp duty and registration fee the view model
 * computed.
 */
object StampDutyCalculator {
    /** The top bar's title: the calculator's name. */
    @JvmField val title: ComposableLambda = composableLambdaInstance(-1523186412, false, ButtonIconLambda(23))
    /** The top bar, titled by [title]. */
    @JvmField val topBar: ComposableLambda = composableLambdaInstance(1380528745, false, ButtonIconLambda(24))
    /**
     * Label slot of the property-value field. Like the other slots, it is an untracked lambda with
     * a fixed key, made once when the object loads.
     */
    @JvmField val propertyValueLabel: ComposableLambda = composableLambdaInstance(-590315228, false, ButtonIconLambda(25))
    /**
     * Leading icon of the buyer-type field.
     */
    @JvmField val buyerIcon: ComposableLambda = composableLambdaInstance(2071953650, false, ButtonIconLambda(26))
    /**
     * Label of the buyer-type field.
     */
    @JvmField val buyerTypeLabel: ComposableLambda = composableLambdaInstance(-1204468953, false, ButtonIconLambda(27))
    /**
     * Placeholder of the buyer-type field, whose value is empty while no buyer type is chosen.
     */
    @JvmField val buyerTypePlaceholder: ComposableLambda = composableLambdaInstance(874152004, false, ButtonIconLambda(28))
    /** ButtonIconLambda's default branch: the rupee symbol. */
    @JvmField val rupeeIcon: ComposableLambda = composableLambdaInstance(-326804467, false, ButtonIconLambda(29))

    /**
     * Draws only what state holds. Each keystroke or choice goes out through onEvent, and what is
     * shown changes only when the caller passes a new state.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun CalculatorScreen(state: CalculatorState, onEvent: (Any?) -> Any?) {
        // The scaffold's inner padding is applied before the screen's own 16 dp, so the content
        // clears the top bar.
        Scaffold(topBar = topBar.slot()) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Typed text goes to the view model as it is; the number keyboard is the field's only limit.
                OutlinedTextField(
                    value = state.propertyValue,
                    onValueChange = { onEvent(CalculatorEvent.PropertyValueChanged(it)) },
                    modifier = Modifier.fillMaxWidth(),
                    label = propertyValueLabel.slot(),
                    leadingIcon = rupeeIcon.slot(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
                Row {
                    for ((rural, text) in listOf(true to "ग्रामीण", false to "शहरी")) {
                        // The whole row is selectable, so tapping the text also picks the area.
                        // AreaChanged makes the view model reset the buyer type to the first entry
                        // of the new area's list.
                        Row(
                            Modifier.selectable(state.isRural == rural, onClick = { onEvent(CalculatorEvent.AreaChanged(rural)) }),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A null onClick leaves the click to the row, so one tap sends one
                            // event.
                            RadioButton(selected = state.isRural == rural, onClick = null)
                            Text(text)
                        }
                    }
                }
                // Whether the menu is open lives only here, not in CalculatorState.
                val expanded = remember { mutableStateOf(false) }
                ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
                    // The field is read-only with a no-op onValueChange, so the buyer type changes
                    // only through the menu; menuAnchor ties the menu's position to this field.
                    OutlinedTextField(
                        value = state.buyerType?.buyerType ?: "",
                        onValueChange = {},
                        modifier = Modifier.fillMaxWidth().menuAnchor(),
                        readOnly = true,
                        label = buyerTypeLabel.slot(),
                        placeholder = buyerTypePlaceholder.slot(),
                        leadingIcon = buyerIcon.slot(),
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) }
                    )
                    // Dismissing the menu closes it without sending an event.
                    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        // An empty buyer-type list gives a menu with no items and leaves the field
                        // blank.
                        for (type in state.buyerTypes) {
                            DropdownMenuItem(text = { Text(type.buyerType) }, onClick = {
                                onEvent(CalculatorEvent.BuyerTypeChanged(type))
                                expanded.value = false
                            })
                        }
                    }
                }
                // %.2f rounds to two decimals in the default locale. For example, a value of
                // 100000 with a 5 percent buyer type gives 5000.0, shown as 5000.00.
                Text("स्टाम्प शुल्क: ₹ %.2f".format(state.stampDuty))
                // The registration fee depends only on the value and the configured fee percent,
                // not on the area or buyer type.
                Text("पंजीकरण शुल्क: ₹ %.2f".format(state.registrationFee))
            }
        }
    }

    // The slot objects are composable lambdas under the adapter name; the runtime calls them as such.
    @Suppress("UNCHECKED_CAST")
    private fun <F> Any.fn(): F = this as F

    private fun Any.slot(): @Composable () -> Unit = fn()
}
