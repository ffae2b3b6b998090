package search;

/**
 * The downloads screen's holder of the saved files: ixlenix.LazyItemKeyLambda under the name the
 * downloads screen uses, with the same list state as `resultsState`.
 */
public class SearchResultsHolder extends ixlenix.LazyItemKeyLambda {
    public final Z.R0_2 resultsState;

    public SearchResultsHolder(Z.R0_2 items) {
        super(items);
        this.resultsState = items;
    }
}
