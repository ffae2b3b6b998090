/*
 * Robolectric tests that run the history and saved-case jobs of the view models against Room
 * databases, then poll the view models' state until the stored rows match. await idles the main
 * looper, reads the state as a list and tests it, sleeping 20 ms between tries. The first test
 * stores two land-record searches and deletes one. The second saves one court case twice and then
 * deletes it.
 */
package app.history

import androidx.compose.runtime.MutableState

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.config.JsonProvider
import app.di.landRecordModule
import app.ixlenix.DistrictViewModel
import app.ixlenix.InsertHistory
import app.ixlenix.KhasraViewModel
import app.ixlenix.RtkSearchViewModel
import app.ixlenix.SaveCaseDetail
import app.ixlenix.SaveHistory
import app.location.form.CaseUidLoader
import com.priletro.sysario.model.DropDownFasliYear
import com.priletro.sysario.model.RTKDistrict
import com.priletro.sysario.model.RTKTehsil
import com.priletro.sysario.model.RTKVillage
import com.priletro.sysario.model.VaadCaseDetail
import com.priletro.sysario.room.History
import com.priletro.sysario.room.HistoryRoomDatabase
import com.priletro.sysario.room.SYSARIOHistoryRoomDatabase
import globals.defaultFasliYearDropDownItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs the main looper (where the view models collect) until [done] holds for the rows. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(state: MutableState<Any?>, done: (List<T>) -> Boolean): List<T> {
        // 250 tries of 20 ms each give roughly 5 s, plus the idle time, before the test fails.
        repeat(250) {
            // Idling runs the queued main-looper tasks in which the view models publish the rows
            // they collected.
            shadowOf(Looper.getMainLooper()).idle()
            (state.value as List<T>).let { if (done(it)) return it }
            Thread.sleep(20)
        }
        error("timed out at ${state.value}")
    }

    @Test
    fun landRecordSearchesAreStoredListedAndDeleted() {
        val db = Room.databaseBuilder(app, HistoryRoomDatabase::class.java, "history_room_db").build()
        val provider = DaoProvider(db.historyDao())
        defaultFasliYearDropDownItem = DropDownFasliYear("999", "वर्तमान")
        // koinApplication builds a local Koin instance rather than the global one, so it has to be
        // closed explicitly.
        val koin = koinApplication { modules(landRecordModule, module { single<SearchHistoryRepository> { provider } }) }
        val search: RtkSearchViewModel = koin.koin.get()
        search.selectedDistrict = RTKDistrict("अमरोहा", "137", "Amroha")
        search.selectedTehsil = RTKTehsil("धनौरा", "00712", "Dhanaura")
        search.selectedVillage = RTKVillage("N", "N", "312", "अमरोहा", "128754", "मुस्तफापुर", "Mustafapur")
        val list = DistrictViewModel(provider)
        // Each insert is awaited before the next one starts, which fixes the insertion order:
        // 00034 goes in last and is listed first.
        for (khata in listOf("00012", "00034")) {
            // as NavigationActionRunnable 1 does when a result is opened
            search.khataNumber = khata
            search.uniqueCode = "U$khata"
            // The job is cast to a suspend lambda and given a null completion so that it can be
            // launched directly on IO.
            search.viewModelScope.launch(Dispatchers.IO, block = InsertHistory(search, null) as suspend CoroutineScope.() -> Unit)
            await<History>(list.`history$delegate`) { it.any { h -> h.khataNumber == khata } }
        }
        val stored = await<History>(list.`history$delegate`) { it.size == 2 }
        assertEquals(listOf("00034", "00012"), stored.map { it.khataNumber })
        // The district is stored as a JSON string and must decode back equal to the selected one.
        assertEquals(search.selectedDistrict, JsonProvider.json.decodeFromString(RTKDistrict.serializer(), stored[0].districtDataStr))

        // Running SaveHistory on stored[1], which is khata 00012, has to leave only stored[0].
        list.viewModelScope.launch(Dispatchers.IO, block = SaveHistory(list, stored[1], null) as suspend CoroutineScope.() -> Unit)
        await<History>(list.`history$delegate`) { it == listOf(stored[0]) }
        koin.close() // the module's singles (its client) are kept in the shared module until then
        db.close()
    }

    @Test
    fun aCourtCaseSavedTwiceIsUpdatedInPlaceThenDeleted() {
        val db = Room.databaseBuilder(app, SYSARIOHistoryRoomDatabase::class.java, "sysario_history_room_db").build()
        val saved = KhasraViewModel(HistoryDaoProvider(db.caseDao()))
        // the loader's lookup blocks, so it runs off the main thread
        fun save(detail: VaadCaseDetail) = runBlocking(Dispatchers.IO) { CaseUidLoader(saved, listOf(detail)).load() }

        // Both saves use the same CaseAutoNumber and differ only in status.
        save(VaadCaseDetail(CaseAutoNumber = "C1002/2024/7", CaseStatus = "Pending"))
        val first = await<VaadCaseDetail>(saved.`savedCases$delegate`) { it.size == 1 }[0]
        save(VaadCaseDetail(CaseAutoNumber = "C1002/2024/7", CaseStatus = "Disposed"))
        // The list must still hold one row, equal to the first apart from its status, which shows
        // that the second save replaced the row rather than adding one.
        await<VaadCaseDetail>(saved.`savedCases$delegate`) { it == listOf(first.copy(CaseStatus = "Disposed")) }

        // SaveCaseDetail on the saved row has to leave the list empty.
        saved.viewModelScope.launch(Dispatchers.IO, block = SaveCaseDetail(saved, first, null) as suspend CoroutineScope.() -> Unit)
        await<VaadCaseDetail>(saved.`savedCases$delegate`) { it.isEmpty() }
        db.close()
    }
}
