package history

/** The search-history store the land-record view models are given. */
interface HistoryApi
