/*
 * Declares a closable statement that is bound by index, stepped through rows and read by column.
 * bindText takes its value before the index, while bindLong takes the index first.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {
    void bindText(String value, int index);

    String getText(int col);

    void bindLong(int index, long value);

    boolean step();

    int getColumnCount();

    String getColumnName(int col);

    long getLong(int col);

    void bindNull(int index);

    boolean isNull(int col);

    void reset();
}
