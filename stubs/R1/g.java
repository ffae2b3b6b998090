package R1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Adapter: Room's RoomOpenDelegate under its minified name (`R1.g`): `a` createAllTables, `b`
 * dropAllTables, `c` onCreate, `d` onOpen, `e` onPostMigrate, `f` onPreMigrate, `g`
 * onValidateSchema. Room's calls are handed on with the connection under its adapter name.
 */
public abstract class g extends RoomOpenDelegate {
    public g(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(y2.a_2 connection);

    public abstract void b(y2.a_2 connection);

    public abstract void c(y2.a_2 connection);

    public abstract void d(y2.a_2 connection);

    public abstract void e(y2.a_2 connection);

    public abstract void f(y2.a_2 connection);

    public abstract ValidationResult g(y2.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(y2.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(y2.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(y2.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(y2.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(y2.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(y2.a_2.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(y2.a_2.of(connection));
    }
}
