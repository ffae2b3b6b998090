package util

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow as roomCreateFlow
import kotlinx.coroutines.flow.Flow

/**
 * Adapter: Room's createFlow (outside a transaction) under the name the first commit's jobs use;
 * the block gets the connection as y2.a_2, the type the first commit's blocks cast it to.
 */
object IconCache {
    fun createFlow(database: RoomDatabase, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        roomCreateFlow(database, false, tableNames) { block(y2.a_2.of(it)) }
}
