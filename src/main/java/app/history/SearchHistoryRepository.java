package app.history;

/** The land-record search history repository, as DistrictViewModel and RtkSearchViewModel hold it. */
public interface SearchHistoryRepository {
}
