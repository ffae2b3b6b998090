package A2;

import android.database.sqlite.SQLiteProgram;

/** Adapter: androidx.sqlite's FrameworkSQLiteProgram (a statement's argument binder) under its minified name. */
public class j_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public j_2(SQLiteProgram delegate) {
        super(delegate);
    }
}
