package ixlenix;

/**
 * The holder of the list the results screen shows (ScreenLambda names it
 * search.SearchResultsHolder, with the list as resultsState); `items` is that list's state.
 */
public class LazyItemKeyLambda {
    public final Z.R0_2 items;

    public LazyItemKeyLambda(Z.R0_2 items) {
        this.items = items;
    }
}
