package O5;

import androidx.room.util.TableInfo;

/** Adapter: Room's TableInfo.read under its minified name (`O5.b_2.s`). */
public final class b_2 {
    private b_2() {}

    public static u2.j_2 s(y2.a_2 connection, String tableName) {
        return new u2.j_2(TableInfo.read(connection, tableName));
    }
}
