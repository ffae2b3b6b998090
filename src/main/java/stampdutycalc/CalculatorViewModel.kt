package stampdutycalc

import app.config.ConfigDefaults
import com.priletro.sysario.model.BuyerTypeInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** What the stamp-duty calculator shows: the input, the chosen area and buyer type, and the results. */
data class CalculatorState(
    val propertyValue: String = "",
    val isRural: Boolean = true,
    val buyerTypes: List<BuyerTypeInfo> = emptyList(),
    val buyerType: BuyerTypeInfo? = null,
    val stampDuty: Double = 0.0,
    val registrationFee: Double = 0.0
)

sealed interface CalculatorEvent {
    data class PropertyValueChanged(val value: String) : CalculatorEvent
    data class AreaChanged(val isRural: Boolean) : CalculatorEvent
    data class BuyerTypeChanged(val buyerType: BuyerTypeInfo) : CalculatorEvent
}

/**
 * Stamp duty is the property value times the chosen buyer type's percentage, for the rural or
 * urban list of the remote-config fees; the registration fee is the value times the fee percent.
 * A value that is not a number gives no duty or fee.
 */
class CalculatorViewModel : androidx.lifecycle.ViewModel() {
    private val fees = ConfigDefaults.getStampDutyFees()
    private val mutableState = MutableStateFlow(area(CalculatorState(), true))

    @JvmField
    val state: StateFlow<CalculatorState> = mutableState.asStateFlow()

    fun onEvent(event: CalculatorEvent) {
        mutableState.update {
            when (event) {
                is CalculatorEvent.PropertyValueChanged -> it.copy(propertyValue = event.value)
                is CalculatorEvent.AreaChanged -> area(it, event.isRural)
                is CalculatorEvent.BuyerTypeChanged -> it.copy(buyerType = event.buyerType)
            }.computed()
        }
    }

    private fun area(state: CalculatorState, rural: Boolean): CalculatorState {
        val types = if (rural) fees.rural else fees.urban
        return state.copy(isRural = rural, buyerTypes = types, buyerType = types.firstOrNull())
    }

    private fun CalculatorState.computed(): CalculatorState {
        val value = propertyValue.trim().toDoubleOrNull() ?: 0.0
        return copy(
            stampDuty = value * (buyerType?.percentage ?: 0f) / 100,
            registrationFee = value * fees.registrationFeePercent / 100
        )
    }
}
