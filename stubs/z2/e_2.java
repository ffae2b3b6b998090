package z2;

import androidx.sqlite.db.SupportSQLiteProgram;

/** Adapter: androidx.sqlite's SupportSQLiteQuery under its minified name (`w` is bindTo). */
public interface e_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    void w(SupportSQLiteProgram program);

    @Override
    default void bindTo(SupportSQLiteProgram statement) {
        w(statement);
    }
}
