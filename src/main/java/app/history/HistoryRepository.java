package app.history;

/**
 * The repository type DaoProvider and HistoryDaoProvider implement; the view models hold them as
 * SearchHistoryRepository and SavedCasesRepository.
 */
public interface HistoryRepository extends SearchHistoryRepository, SavedCasesRepository {
}
