// Adapter: Room's DBUtil.performSuspending under the name the first commit's jobs import
// (`storage.performSuspending`), taken as (block, database, readOnly, inTransaction).
package storage

import androidx.room.util.performSuspending as roomPerformSuspending

suspend fun performSuspending(block: (Any?) -> Any?, database: o2.v_2, readOnly: Boolean, inTransaction: Boolean): Any? =
    roomPerformSuspending(database, readOnly, inTransaction) { block(y2.a_2.of(it)) }
