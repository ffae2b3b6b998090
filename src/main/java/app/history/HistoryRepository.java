package app.history;

/**
 * The repository type DaoProvider and HistoryDaoProvider implement; the view models hold them as
 * history.HistoryApi and history.HistoryRepository.
 */
public interface HistoryRepository extends history.HistoryApi, history.HistoryRepository {
}
