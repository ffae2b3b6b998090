/*
 * Runs the court-case view model's mandal, district, tehsil, court, case-search and file-text jobs
 * against a local HTTP service started once for the class. The service's address is passed in
 * through the sysario.vaad.url system property. Each job publishes into a MutableStateFlow. settle
 * idles the main looper until the state passes a check, and items unwraps the list held by the
 * matching Success state.
 */
package app.ixlenix

import android.os.Looper
import app.gallemex.VaadRepository
import com.priletro.sysario.model.VaadCaseDetail
import com.priletro.sysario.model.VaadCourtDetail
import com.priletro.sysario.model.VaadDistrict
import com.priletro.sysario.model.VaadMandal
import com.priletro.sysario.model.VaadTehsil
import com.priletro.sysario.viewmodel.FileDataUIState
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import serializers.RadioOption

/** The court-case view model's jobs against the local service (stubs/server/CourtService). */
@RunWith(RobolectricTestRunner::class)
class CaseFormStateTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets a fresh view model; it is
     * built after startService has set caseSearchTypes.
     */
    private val vm = CaseFormState(VaadRepository())

    @Test
    fun drillsDownToACourtAndFindsACaseByNumberAndYear() {
        vm.loadMandals()
        val mandals = items<VaadMandal>(vm.mandalsState) { it is MandalUIState.Success }
        assertEquals(listOf("आगरा", "मेरठ"), mandals.map { it.name })
        vm.mandal = mandals[0]
        vm.loadDistricts()
        vm.district = items<VaadDistrict>(vm.districtsState) { it is DistrictUIState.Success }.first { it.code == "146" }
        vm.loadTehsils()
        vm.tehsil = items<VaadTehsil>(vm.tehsilsState) { it is TehsilUIState.Success }.first { it.name == "सदर" }
        vm.loadCourts()
        vm.courtDetail = items<VaadCourtDetail>(vm.courtsState) { it is CourtUIState.Success }.single()

        // Option 101 searches by case number and year: the text "12" with the year "2024" must
        // match exactly one case.
        search(101) { setSearchText("12"); caseYear.value = "2024" }
        assertEquals(listOf("T146100120240012"), found().map { it.CaseAutoNumber })
    }

    @Test
    fun findsACaseByPartyNameInTheChosenCourt() {
        // the home item that presets the Agra circuit court (ClickHandler stage 7)
        vm.mandal = VaadMandal("1", "आगरा", 101, "w")
        // Only the mandal and the court are set, without a district or tehsil, as the home item
        // presets them.
        vm.courtDetail = VaadCourtDetail("C1002", "सर्किट कोर्ट आगरा", 2, 100, "qq")
        search(103) { setSearchText("रामपाल") }
        assertEquals(listOf("C100220230001"), found().map { it.CaseAutoNumber })
    }

    @Test
    fun aPartyNameWithAnAmpersandIsSearchedWhole() {
        vm.mandal = VaadMandal("1", "आगरा", 101, "w")
        vm.district = VaadDistrict("146", "आगरा", 1, "d")
        vm.tehsil = VaadTehsil("1461", "सदर", 1, "t")
        vm.courtDetail = VaadCourtDetail("T1461001", "तहसीलदार सदर", 1, 1, "c")
        // The whole name, including "&", has to reach the service as one value; if "&" were
        // treated as a query separator, the name would be cut off after "Harish Chandra ".
        search(103) { setSearchText("Harish Chandra & Sons") }
        assertEquals(listOf("T146100120240040"), found().map { it.CaseAutoNumber })
    }

    @Test
    fun readsACaseAndItsFileTextByComputerCode() {
        vm.setCaseAutoNumber("T146100120230031")
        vm.searchComputerCode()
        // The lookup is done once the state becomes a ListEffect, and vaadCaseDetail is read only
        // after that.
        settle(vm.codeSearchState) { it is ListEffect }
        assertEquals("Harish Chandra", vm.vaadCaseDetail!!.Petitioner)
        vm.loadFileData()
        // The cast cannot fail, because settle returns only once the state is a
        // FileDataUIState.Success.
        val file = settle(vm.fileTextState) { it is FileDataUIState.Success } as FileDataUIState.Success
        assertEquals("सीमांकन वाद। सीमांकन पूर्ण, पत्थर नसब।", file.data)
    }

    @Test
    fun aSearchWithNoMatchEndsInAnEmptySuccess() {
        vm.mandal = VaadMandal("11", "मेरठ", 100, "q")
        vm.courtDetail = VaadCourtDetail("C11002", "सर्किट कोर्ट मेरठ", 2, 100, "qq")
        search(101) { setSearchText("999"); caseYear.value = "2023" }
        // No match has to end in a Success state with an empty list, not in an error state.
        assertEquals(emptyList<VaadCaseDetail>(), found())
    }

    /**
     * The option is set before the form block runs, and searchCases comes last, so the search
     * reads both.
     */
    private fun search(id: Int, form: CaseFormState.() -> Unit) {
        vm.selectedOption.value = RadioOption("", "", id, "")
        vm.form()
        vm.searchCases()
    }

    private fun found() = items<VaadCaseDetail>(vm.caseListState) { it is CaseListResultUIState.Success }

    @Suppress("UNCHECKED_CAST")
    private fun <T> items(state: MutableStateFlow<*>, done: (Any?) -> Boolean): List<T> = when (val s = settle(state, done)) {
        is MandalUIState.Success -> s.items
        is DistrictUIState.Success -> s.items
        is TehsilUIState.Success -> s.items
        is CourtUIState.Success -> s.items
        else -> (s as CaseListResultUIState.Success).items
    } as List<T>

    /** Runs the main looper until the state is done (the jobs fetch on IO and publish on main). */
    private fun settle(state: MutableStateFlow<*>, done: (Any?) -> Boolean): Any? {
        // 500 tries of 10 ms each give roughly 5 s before an AssertionError reports the last
        // state.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(state.value)) return state.value
            Thread.sleep(10)
        }
        throw AssertionError("state stayed ${state.value}")
    }

    companion object {
        private lateinit var service: com.sun.net.httpserver.HttpServer

        @BeforeClass @JvmStatic
        fun startService() {
            globals.caseSearchTypes = listOf(RadioOption("", "", 101, ""))
            // Port 0 lets the server pick a free port, and the next line reads back the port it
            // actually bound.
            service = server.CourtService.start(0)
            System.setProperty("sysario.vaad.url", "http://127.0.0.1:${service.address.port}/RCMS_Service.asmx")
        }

        @AfterClass @JvmStatic
        fun stopService() = service.stop(0)
    }
}
