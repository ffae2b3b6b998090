/*
 * Wraps a HistoryDaoHolder as a HistoryRepository, exposing it through the dao field.
 */
package app.history;

public final class HistoryDaoProvider implements HistoryRepository {
    public final HistoryDaoHolder dao;

    public HistoryDaoProvider(HistoryDaoHolder dao) {
        this.dao = dao;
    }
}
