package o2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Adapter: Room's entity adapters under the one minified base the first commit's adapters extend
 * (`o2.c_2`: `b` createQuery, `a` bind; `f` EntityInsertAdapter.insert of an array, `e`
 * EntityDeleteOrUpdateAdapter.handle). Both real adapters run over the subclass's query and binder.
 * The static `c` is Room.databaseBuilder (merged here), its builder under `o2.s_2`.
 */
public abstract class c_2 {
    public abstract void a(y2.c_2 statement, Object value);

    public abstract String b();

    private final EntityInsertAdapter<Object> insert = new EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            a(y2.c_2.of(statement), value);
        }
    };

    private final EntityDeleteOrUpdateAdapter<Object> deleteOrUpdate = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            a(y2.c_2.of(statement), value);
        }
    };

    public final void f(y2.a_2 connection, Object[] entities) {
        insert.insert(connection, entities);
    }

    public final int e(y2.a_2 connection, Object entity) {
        return deleteOrUpdate.handle(connection, entity);
    }

    public static <T extends androidx.room.RoomDatabase> s_2<T> c(android.content.Context context, Class<T> klass, String name) {
        return new s_2<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
