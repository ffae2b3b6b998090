package util

import androidx.room.coroutines.createFlow as roomCreateFlow
import kotlinx.coroutines.flow.Flow

/** Adapter: Room's createFlow (outside a transaction) under the name the first commit's jobs use. */
object IconCache {
    fun createFlow(database: o2.v_2, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        roomCreateFlow(database, false, tableNames) { block(y2.a_2.of(it)) }
}
