package app.ixlenix

/**
 * The state of one land-record list: [SuccessResult] with the list, [ErrorResult] with the
 * message, or one of the markers below.
 */
abstract class ListUIState<out T> {
    /** A loaded list; [SuccessResult] is the one the view models publish. */
    abstract class Success<out T> : ListUIState<T>() {
        abstract val items: List<T>

        /** The search form's name for [items]. */
        val data: List<T> get() = items
    }

    /** A failed load; [ErrorResult] is the one the view models publish. */
    abstract class Error<out T> : ListUIState<T>() {
        abstract val message: String?
    }

    /** The search form's names for the markers: a load under way and nothing loaded. */
    companion object {
        val Loading: ListUIState<Nothing> get() = SearchResultEmpty
        val Empty: ListUIState<Nothing> get() = SearchIdle
    }
}

/** Nothing loaded, or cleared for a new load. */
data object SearchResultEmpty : ListUIState<Nothing>()

/** No search run yet. */
data object SearchIdle : ListUIState<Nothing>()

/** fasliFlow: the fasli years for the selected village have been asked for. */
data object SearchResultReady : ListUIState<Nothing>()

/** fasliFlow: no fasli year load since the last reset. */
data object FasliYearDefault : ListUIState<Nothing>()
