package O5;

import androidx.room.util.TableInfo;

/**
 * Adapter: Room's TableInfo.read under its minified name (`O5.b_2.s`); `a_3` the merged class's
 * icon cache (ScreenContentLambda 3's icon, built on first use).
 */
public final class b_2 {
    private b_2() {}

    public static y0.f_2 a_3;

    public static u2.j_2 s(y2.a_2 connection, String tableName) {
        return new u2.j_2(TableInfo.read(connection, tableName));
    }
}
