package com.priletro.sysario.room

import androidx.room.Database
import androidx.room.InvalidationTracker
import app.history.HistoryDaoHolder
import app.history.HistoryRoomOpenDelegate
import com.priletro.sysario.model.VaadCaseDetail

/** The saved court cases database (version 1, rows of VaadCaseDetail); `caseDao()` gives its DAO. */
@Database(entities = [VaadCaseDetail::class], version = 1)
abstract class SYSARIOHistoryRoomDatabase : o2.v_2() {
    abstract fun caseDao(): HistoryDaoHolder
}

/** What Room's compiler would generate; Room.databaseBuilder finds it by this name. */
class SYSARIOHistoryRoomDatabase_Impl : SYSARIOHistoryRoomDatabase() {
    private val dao by lazy { HistoryDaoHolder(this) }

    override fun caseDao() = dao

    override fun createOpenDelegate() = HistoryRoomOpenDelegate(this)

    override fun createInvalidationTracker() = InvalidationTracker(this, mapOf(), mapOf(), "sysario_history")

    override fun clearAllTables() = performClear(false, "sysario_history")
}
