package y2;

import androidx.sqlite.SQLiteStatement;

/**
 * Adapter: androidx.sqlite's SQLiteStatement under its minified name (`y2.c_2`), and under the
 * first commit's own copy of it, app.sqlite.SqliteStatement, whose bindText takes the value first.
 */
public interface c_2 extends SQLiteStatement, app.sqlite.SqliteStatement {
    /**
     * This overload is not part of androidx.sqlite's SQLiteStatement, whose bindText takes the
     * index first. It takes the value first and swaps the two arguments before binding.
     */
    @Override
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new Of(statement);
    }

    final class Of implements c_2 {
        private final SQLiteStatement real;

        Of(SQLiteStatement real) {
            this.real = real;
        }

        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindText(int index, String value) { real.bindText(index, value); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public byte[] getBlob(int index) { return real.getBlob(index); }
        @Override public double getDouble(int index) { return real.getDouble(index); }
        @Override public long getLong(int index) { return real.getLong(index); }
        @Override public String getText(int index) { return real.getText(index); }
        @Override public boolean isNull(int index) { return real.isNull(index); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int index) { return real.getColumnName(index); }
        @Override public int getColumnType(int index) { return real.getColumnType(index); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
