package j5;

import androidx.sqlite.SQLite;

/** Adapter: androidx.sqlite's execSQL under its minified name (`j5.e_2.l`). */
public final class e_2 {
    private e_2() {}

    public static void l(y2.a_2 connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
