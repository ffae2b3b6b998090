package C0;

import androidx.room.util.SQLiteStatementUtil;

/** Adapter: Room's getColumnIndexOrThrow under its minified name (`C0.c_2.w`). */
public final class c_2 {
    private c_2() {}

    public static int w(y2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
