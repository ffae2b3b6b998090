/*
 * Exposes a DaoImpl through the HistoryRepository interface and holds it unchanged.
 */
package app.history;

public final class DaoProvider implements HistoryRepository {
    public final DaoImpl dao;

    public DaoProvider(DaoImpl dao) {
        this.dao = dao;
    }
}
