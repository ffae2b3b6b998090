package com.priletro.sysario.room

import androidx.room.Database
import androidx.room.InvalidationTracker
import app.history.DaoImpl
import app.history.HistoryRoomOpenDelegate

/** The land-record search history database (version 2); `historyDao()` gives its DAO. */
@Database(entities = [History::class], version = 2)
abstract class HistoryRoomDatabase : o2.v_2() {
    abstract fun historyDao(): DaoImpl
}

/** What Room's compiler would generate; Room.databaseBuilder finds it by this name. */
class HistoryRoomDatabase_Impl : HistoryRoomDatabase() {
    private val dao by lazy { DaoImpl(this) }

    override fun historyDao() = dao

    override fun createOpenDelegate() = HistoryRoomOpenDelegate(this)

    override fun createInvalidationTracker() = InvalidationTracker(this, mapOf(), mapOf(), "history")

    override fun clearAllTables() = performClear(false, "history")
}
