package wa;

import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;

import o2.v_2;

/**
 * Adapter: Room's DBUtil under its minified name (`wa.c_2`): `m` dropFtsSyncTriggers, `y`
 * performBlocking with the block first, as (block, database, readOnly, inTransaction). `e` is the
 * cache of material-icons' Icons.Filled.Refresh, merged into the same class.
 */
public final class c_2 {
    public static y0.f_2 e;

    private c_2() {}

    public static void m(y2.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static Object y(Function1<Object, Object> block, v_2 database, boolean readOnly, boolean inTransaction) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, connection -> block.invoke(y2.a_2.of(connection)));
    }
}
