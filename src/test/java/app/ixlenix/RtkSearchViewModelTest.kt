/*
 * Drives the land-record search view model through its district, tehsil, village, fasli-year,
 * khasra and khatauni loads against a local land API. The API is started once for the class on a
 * free port, and its base URL is passed in through the land.api.url property. setUp installs the
 * remote config defaults with the tehsil map taken from the test assets, resets the session token,
 * and resolves a fresh view model from a local Koin app with an empty history repository. Results
 * are read by idling the main looper until a flow leaves its empty and idle markers.
 */
package app.ixlenix

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.config.ConfigDefaults
import app.di.landRecordModule
import session.SessionCache
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.priletro.sysario.model.DropDownFasliYear
import com.priletro.sysario.model.RTKAllSearchResult
import com.priletro.sysario.model.RTKDistrict
import com.priletro.sysario.model.RTKFasliYear
import com.priletro.sysario.model.RTKTehsil
import com.priletro.sysario.model.RTKVillage
import com.sun.net.httpserver.HttpServer
import globals.rtkDropDownOptions
import globals.defaultFasliYearDropDownItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.history.SearchHistoryRepository
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import serializers.SearchField
import server.LandApi

@RunWith(RobolectricTestRunner::class)
class RtkSearchViewModelTest {
    companion object {
        private lateinit var server: HttpServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LandApi.start(0)
            System.setProperty("land.api.url", "http://127.0.0.1:${server.address.port}/PublicBhuApi/api")
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop(0)
    }

    private lateinit var vm: RtkSearchViewModel

    @Before
    fun setUp() {
        // the defaults as App.prepareRemoteConfig installs them, and the globals App fills
        @Suppress("UNCHECKED_CAST")
        val defaults = ConfigDefaults.defaults as HashMap<String, Any>
        // The cast does not copy, so this put writes into ConfigDefaults.defaults itself and the
        // tehsil map stays there for the following tests in the same JVM.
        defaults["map_of_tehsils"] = RuntimeEnvironment.getApplication().assets.open("rtk_tehsils.json").reader().readText()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults)
        defaultFasliYearDropDownItem = DropDownFasliYear("999", "वर्तमान")
        // Each test starts with the same token value; the refused-token test expects to find this
        // value again at the end.
        SessionCache.token = ""
        vm = koinApplication { modules(landRecordModule, module { single<SearchHistoryRepository> { object : SearchHistoryRepository {} } }) }
            .koin.get()
        // The khata option is picked from rtkDropDownOptions by the enum's ordinal, so the two
        // must stay in the same order.
        vm.`selectedOption$delegate`.value = rtkDropDownOptions[SearchField.KHATA.ordinal]
    }

    /**
     * Runs what a test left on the main looper: Compose's snapshot notifications (setUp writes a state) are
     * dispatched there, and a dispatch the looper's reset drops would stall Compose in the later tests.
     */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (20 s at most) until [done]. */
    private fun idleUntil(what: String, done: () -> Boolean) {
        // The 20 s deadline is checked before each idle, and check throws IllegalStateException
        // with the given message once the deadline has passed.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { what }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until [flow] leaves the empty and idle markers. */
    private fun settled(flow: MutableStateFlow<*>): ListUIState<*> {
        idleUntil("no answer") { flow.value != SearchResultEmpty && flow.value != SearchIdle }
        return flow.value as ListUIState<*>
    }

    private fun <T> list(flow: MutableStateFlow<*>): List<T> {
        val state = settled(flow)
        // A state that is not a success, for example an ErrorResult, fails here with that state as
        // the message.
        check(state is SuccessResult) { state }
        @Suppress("UNCHECKED_CAST")
        return state.list as List<T>
    }

    @Test
    fun districtToKhatauniPage() {
        vm.loadDistricts()
        // The district is picked by its census code, 137, and the tehsil by its English name.
        vm.selectedDistrict = list<RTKDistrict>(vm.districtsFlow).first { it.districtCodeCensus == "137" }
        vm.loadTehsils()
        vm.selectedTehsil = list<RTKTehsil>(vm.tehsilsFlow).first { it.tehsilNameEnglish == "Amroha" }
        vm.loadVillages()
        val villages = list<RTKVillage>(vm.villagesFlow)
        assertEquals(listOf("Mustafapur", "Nagaliya"), villages.map { it.villageNameEnglish })
        // the village load ends its loading flag
        idleUntil("still loading") { vm.isLoading.value != true }
        vm.selectedVillage = villages[0]

        // started as the district screen starts it
        vm.viewModelScope.launch(block = SearchDistrictRtk(vm, null))
        assertEquals(listOf(RTKFasliYear("430"), RTKFasliYear("425")), list<RTKFasliYear>(vm.fasliYearsFlow))

        vm.searchText = "00012"
        vm.loadKhasras()
        val results = list<RTKAllSearchResult>(vm.searchResultsFlow)
        assertEquals(listOf("101", "102"), results.map { it.khasraNumber })

        // the tapped result's khata number and unique code, as the results screen stores them
        vm.khataNumber = results[0].khataNumber
        // The !! fails the test if the tapped result has no unique code.
        vm.uniqueCode = results[0].uniqueCode!!
        vm.loadKhatauni()
        // single requires the khatauni flow to hold exactly one page.
        val page = list<String>(vm.khatauniFlow).single()
        assertTrue(page.contains("रामपाल सिंह / हरपाल सिंह"))
        assertTrue(page.contains("मुस्तफापुर"))
    }

    @Test
    fun everyDistrictOfTheListGivesItsTehsils() {
        vm.loadDistricts()
        val districts = list<RTKDistrict>(vm.districtsFlow)
        assertEquals(75, districts.size)
        // All 75 districts are loaded in turn, and the English name is the assertion message, so a
        // failure names the district.
        districts.forEach { district ->
            vm.selectedDistrict = district
            vm.loadTehsils()
            assertTrue(district.districtNameEnglish, list<RTKTehsil>(vm.tehsilsFlow).isNotEmpty())
        }
    }

    @Test
    fun aRefusedTokenEndsInTheErrorStateAndClearsTheSession() {
        vm.selectedDistrict = RTKDistrict("अमरोहा", "137", "Amroha")
        vm.selectedVillage = RTKVillage("N", "N", "312", "अमरोहा", "128754", "मुस्तफापुर", "Mustafapur")
        // The cached session holds a token the local API refuses, stamped with the current time.
        SessionCache.token = "forged"
        SessionCache.hashSuffix = "abcdefg"
        SessionCache.issuedAt = System.currentTimeMillis()
        vm.searchText = "00012"
        vm.loadKhasras()
        assertTrue(settled(vm.searchResultsFlow) is ErrorResult)
        // After the refusal the token must be back to the value setUp writes.
        assertEquals("", SessionCache.token)
    }
}
