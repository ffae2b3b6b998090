package app.ixlenix

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.gallemex.VaadRepository
import com.priletro.sysario.model.VaadCaseDetail
import com.priletro.sysario.model.VaadCourtDetail
import com.priletro.sysario.model.VaadDistrict
import com.priletro.sysario.model.VaadMandal
import com.priletro.sysario.model.VaadTehsil
import com.priletro.sysario.viewmodel.FileDataUIState
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import serializers.RadioOption

/**
 * The court-case view model: the mandal > district > tehsil > court selection, the search form and the
 * seven jobs' states. Each load sets its state to Loading and starts its job.
 */
class CaseFormState(@JvmField val repository: VaadRepository) : androidx.lifecycle.ViewModel() {
    /** The home item's stage, which decides the drill-down. */
    @JvmField var stage = 0
    @JvmField var mandal: VaadMandal? = null
    @JvmField var district: VaadDistrict? = null
    @JvmField var tehsil: VaadTehsil? = null
    @JvmField var courtDetail: VaadCourtDetail? = null
    /** The case the result screen looks up (a found case's number); the computer-code screen clears it. */
    @JvmField var caseAutoNumber: String? = null
    /** Cleared with the search form when the search-mode menu opens; nothing else reads them. */
    @JvmField var selectedIndex = -1
    @JvmField var selectedCase: Any? = null
    @JvmField var selectedFilter: Any? = null
    @JvmField var errorMessage: String? = null
    private var breadcrumb = Breadcrumb("", "")

    /** The search type, a RadioOption with id 100-103, as the screen picks it; the first of App's list at the start. */
    @JvmField val selectedOption = mutableStateOf<Any?>(globals.caseSearchTypes[0])
    @JvmField val firstDateText = mutableStateOf<Any?>("")
    @JvmField val secondDateText = mutableStateOf<Any?>("")
    @JvmField val thirdDateText = mutableStateOf<Any?>("")
    @JvmField val fasliYearText = mutableStateOf<Any?>("")
    /** Case number or party name, typed or from the Devanagari keys. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchText = mutableStateOf("")
    /** The computer code (Case_Autonogen). */
    @JvmField val computerCodeText = mutableStateOf<Any?>("")

    val fromRegistrationDate get() = firstDateText.text
    val toRegistrationDate get() = secondDateText.text
    val listingDate get() = thirdDateText.text
    val caseYear get() = fasliYearText.text
    val caseNumber get() = searchText
    val computerCode get() = computerCodeText.text

    fun selectedOption() = selectedOption.value as RadioOption
    fun partyName() = caseNumber.value
    fun getSearchText() = caseNumber.value
    fun setSearchText(text: String) { caseNumber.value = text }
    fun updateText(text: String) { computerCode.value = text }
    fun setCaseAutoNumber(code: String) { caseAutoNumber = code; updateText(code) }
    /** Empties the search form's dates and year. */
    fun reset() { for (text in listOf(firstDateText, secondDateText, thirdDateText, fasliYearText)) text.value = "" }
    /** The selection path (mandal » district » tehsil) and the court, for the breadcrumb. */
    fun breadcrumb() = breadcrumb
    fun updateBreadcrumb() {
        breadcrumb = Breadcrumb(listOfNotNull(mandal?.name, district?.name, tehsil?.name).joinToString(" » "), courtDetail?.name ?: "")
    }
    fun onFromDateChange(text: String) { fromRegistrationDate.value = text }
    fun onToDateChange(text: String) { toRegistrationDate.value = text }
    fun onDateChange(text: String) { listingDate.value = text }
    fun onFromDatePicked(picked: MutableState<LocalDate>, day: LocalDate) = pick(fromRegistrationDate, picked, day)
    fun onToDatePicked(picked: MutableState<LocalDate>, day: LocalDate) = pick(toRegistrationDate, picked, day)
    fun onDatePicked(picked: MutableState<LocalDate>, day: LocalDate) = pick(listingDate, picked, day)

    /** Job states, by the publishers' kind: 0 cases, 1 courts, 2 districts, 3 file text, 4 mandals, 5 tehsils, 6 computer-code cases. */
    @JvmField val caseListState = MutableStateFlow<Any?>(CaseListResultUIState.Loading)
    @JvmField val courtsState = MutableStateFlow<Any?>(CourtUIState.Loading)
    @JvmField val districtsState = MutableStateFlow<Any?>(LoadingState.INSTANCE)
    @JvmField val fileTextState = MutableStateFlow<Any?>(FileDataUIState.Idle)
    @JvmField val mandalsState = MutableStateFlow<Any?>(MandalUIState.Loading)
    @JvmField val tehsilsState = MutableStateFlow<Any?>(TehsilUIState.Loading)
    @JvmField val codeSearchState = MutableStateFlow<Any?>(SearchIdle)
    /** The case the computer-code search found. */
    val vaadCaseDetail get() = (codeSearchState.value as? ListEffect)?.list?.firstOrNull() as VaadCaseDetail?

    /** The case search of the form (advancesearchresultscreen). */
    fun searchCases() = start(caseListState, CaseListResultUIState.Loading) { CaseSearchContinuation(this).run() }
    fun loadCourts() = start(courtsState, CourtUIState.Loading) { CourtLookupContinuation(this).run() }
    fun loadDistricts() = start(districtsState, LoadingState.INSTANCE) { DistrictLookupContinuation(this).run() }
    fun loadFileData() = start(fileTextState, FileDataUIState.Loading) { ComputerCodeLookupContinuation(this).run() }
    fun loadMandals() = start(mandalsState, MandalUIState.Loading) { MandalLookupContinuation(this).run() }
    fun loadTehsils() = start(tehsilsState, TehsilUIState.Loading) { TehsilLookupContinuation(this).run() }
    /** The case looked up by its computer code (computercodesearchresult); null while it loads. */
    fun searchComputerCode() = start(codeSearchState, null) { ComputerCodeSearchContinuation(this).run() }

    private fun start(state: MutableStateFlow<Any?>, loading: Any?, job: suspend () -> Unit) {
        state.value = loading
        viewModelScope.launch { job() }
    }

    private fun pick(text: MutableState<String>, picked: MutableState<LocalDate>, day: LocalDate) {
        picked.value = day
        text.value = day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
    }

    @Suppress("UNCHECKED_CAST")
    private val MutableState<Any?>.text get() = this as MutableState<String>
}

/** The breadcrumb texts (CaseFormState.breadcrumb()). */
class Breadcrumb(@JvmField val primary: String, @JvmField val secondary: String)
