package app.history

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.ixlenix.DistrictViewModel
import app.ixlenix.KhasraViewModel
import app.ixlenix.SaveCaseDetail
import app.ixlenix.StoreCaseDetail
import com.priletro.sysario.model.VaadCaseDetail
import com.priletro.sysario.room.History
import com.priletro.sysario.room.HistoryRoomDatabase
import com.priletro.sysario.room.SYSARIOHistoryRoomDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs the main looper (where the view models collect) until [done] holds for the rows. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(state: Z.f0_2, done: (List<T>) -> Boolean): List<T> {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            (state.value as List<T>).let { if (done(it)) return it }
            Thread.sleep(20)
        }
        error("timed out at ${state.value}")
    }

    // DaoLambda is not in the build yet (its other lambda bodies need navigation, Compose and Ktor
    // names); this runs the body of its ops 0-2, which SaveHistory, InsertHistory and
    // SaveCaseDetails run through it.
    private fun write(db: o2.v_2, op: (y2.a_2) -> Unit) =
        runBlocking { storage.performSuspending({ op(it as y2.a_2) }, db, false, true) }

    @Test
    fun landRecordSearchesAreListedNewestFirstAndDeleted() {
        val db = Room.databaseBuilder(app, HistoryRoomDatabase::class.java, "history_room_db").build()
        val dao = db.s()
        val list = DistrictViewModel(DaoProvider(dao))
        val searches = listOf("00012", "00034").map { History(null, 1, "{}", "{}", "{}", "{}", it, "101", "U$it") }
        for (search in searches) write(db) { dao.insertAdapter.f(it, arrayOf(search)) }
        val stored = await<History>(list.`districts$delegate`) { it.size == 2 }
        assertEquals(searches.reversed(), stored.map { it.copy(uid = null) })

        write(db) { dao.deleteUpdateAdapter.e(it, stored[1]) }
        await<History>(list.`districts$delegate`) { it == listOf(stored[0]) }
        db.close()
    }

    @Test
    fun aSavedCourtCaseIsUpdatedInPlaceThenDeleted() {
        val db = Room.databaseBuilder(app, SYSARIOHistoryRoomDatabase::class.java, "sysario_history_room_db").build()
        val holder = db.s()
        val saved = KhasraViewModel(HistoryDaoProvider(holder))
        write(db) { holder.historyDao.f(it, arrayOf(VaadCaseDetail(CaseAutoNumber = "C1002/2024/7", CaseStatus = "Pending"))) }
        val first = await<VaadCaseDetail>(saved.`districts$delegate`) { it.size == 1 }[0]

        w9.C_2.z(saved.viewModelScope, D9.d_2.x, null, StoreCaseDetail(saved, first.copy(CaseStatus = "Disposed"), null), 2)
        await<VaadCaseDetail>(saved.`districts$delegate`) { it == listOf(first.copy(CaseStatus = "Disposed")) }

        w9.C_2.z(saved.viewModelScope, D9.d_2.x, null, SaveCaseDetail(saved, first, null), 2)
        await<VaadCaseDetail>(saved.`districts$delegate`) { it.isEmpty() }
        db.close()
    }
}
