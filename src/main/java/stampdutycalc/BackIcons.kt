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

/**
 * The stamp-duty calculator screen and its fixed slots (ButtonIconLambda 23 and up): the property
 * value, rural or urban, the buyer type, then the stamp duty and registration fee the view model
 * computed.
 */
object BackIcons {
    /** The top bar's title: the calculator's name. */
    @JvmField val content: h0.c_2 = h0.c_2(-1523186412, ButtonIconLambda(23), false)
    /** The top bar, titled by [content]. */
    @JvmField val topBar: h0.c_2 = h0.c_2(1380528745, ButtonIconLambda(24), false)
    @JvmField val propertyValueLabel: h0.c_2 = h0.c_2(-590315228, ButtonIconLambda(25), false)
    @JvmField val buyerIcon: h0.c_2 = h0.c_2(2071953650, ButtonIconLambda(26), false)
    @JvmField val buyerTypeLabel: h0.c_2 = h0.c_2(-1204468953, ButtonIconLambda(27), false)
    @JvmField val buyerTypePlaceholder: h0.c_2 = h0.c_2(874152004, ButtonIconLambda(28), false)
    /** ButtonIconLambda's default branch: the rupee symbol. */
    @JvmField val rupeeIcon: h0.c_2 = h0.c_2(-326804467, ButtonIconLambda(29), false)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun CalculatorScreen(state: CalculatorState, onEvent: (Any?) -> Any?) {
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
                        Row(
                            Modifier.selectable(state.isRural == rural, onClick = { onEvent(CalculatorEvent.AreaChanged(rural)) }),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            RadioButton(selected = state.isRural == rural, onClick = null)
                            Text(text)
                        }
                    }
                }
                val expanded = remember { mutableStateOf(false) }
                ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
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
                    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        for (type in state.buyerTypes) {
                            DropdownMenuItem(text = { Text(type.buyerType) }, onClick = {
                                onEvent(CalculatorEvent.BuyerTypeChanged(type))
                                expanded.value = false
                            })
                        }
                    }
                }
                Text("स्टाम्प शुल्क: ₹ %.2f".format(state.stampDuty))
                Text("पंजीकरण शुल्क: ₹ %.2f".format(state.registrationFee))
            }
        }
    }

    // The slot objects are composable lambdas under the adapter name; the runtime calls them as such.
    @Suppress("UNCHECKED_CAST")
    private fun <F> Any.fn(): F = this as F

    private fun Any.slot(): @Composable () -> Unit = fn()
}
