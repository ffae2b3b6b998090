package y2;

import androidx.sqlite.SQLiteConnection;

/**
 * Adapter: androidx.sqlite's SQLiteConnection under its minified name (`y2.a_2`), and under the
 * first commit's own copy of it, app.sqlite.SqliteConnection. Room hands the first commit's code
 * real connections; {@link #of} wraps them.
 */
public interface a_2 extends SQLiteConnection, app.sqlite.SqliteConnection {
    @Override
    c_2 prepare(String sql);

    static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Of(connection);
    }

    final class Of implements a_2 {
        private final SQLiteConnection real;

        Of(SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public c_2 prepare(String sql) {
            return c_2.of(real.prepare(sql));
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
