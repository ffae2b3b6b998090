package ixlenix;

/**
 * The holder of the list the results screen shows (ScreenLambda names it
 * search.SearchResultsHolder, with the list as resultsState); `items` is that list's state.
 */
public class LazyItemKeyLambda {
    public final androidx.compose.runtime.State items;

    public LazyItemKeyLambda(androidx.compose.runtime.State items) {
        this.items = items;
    }
}
