// Adapter: Room's DBUtil under its minified name (`wa.c_2`): `y` performSuspending with the
// block first, as (block, database, readOnly, inTransaction), as storage.performSuspending. `e` is
// the cache of material-icons' Icons.Filled.Refresh, merged into the same class.
package wa

import androidx.room.RoomDatabase

object c_2 {
    @JvmField var e: androidx.compose.ui.graphics.vector.ImageVector? = null

    suspend fun y(block: (Any?) -> Any?, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        storage.performSuspending(block, database, readOnly, inTransaction)
}
