/*
 * Declares a closable connection whose prepare turns a query string into a SqliteStatement.
 */
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String query);
}
