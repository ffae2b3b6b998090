// Adapter: Room's DBUtil.performSuspending under the name the first commit's jobs import
// (`storage.performSuspending`), taken as (block, database, readOnly, inTransaction); the block
// gets the connection as y2.a_2, the type the first commit's blocks cast it to.
package storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending as roomPerformSuspending

suspend fun performSuspending(block: (Any?) -> Any?, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
    roomPerformSuspending(database, readOnly, inTransaction) { block(y2.a_2.of(it)) }
