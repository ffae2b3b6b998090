/*
 * A slot lambda that draws searchBarTitle from the stored state, or skips to the end of its group
 * when the flag test says so.
 */
package app.search.ui;

/** Title slot of the search top bars (kinds 0 and 1): SearchBarParts.searchBarTitle. */
public final class SearchBarTitle implements k9.e_2 {
    public final boolean isSearching;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final String searchText;
    public final kotlin.jvm.functions.Function1 onSearchTextChange;
    public final String searchHint;
    public final int kind;

    public SearchBarTitle(boolean isSearching, String title, String subtitle, androidx.compose.ui.focus.FocusRequester focusRequester, String searchText,
                          kotlin.jvm.functions.Function1 onSearchTextChange, String searchHint, int kind) {
        this.isSearching = isSearching;
        this.title = title;
        this.subtitle = subtitle;
        this.focusRequester = focusRequester;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.searchHint = searchHint;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        // The first argument is whether changed & 3 differs from 2, and the second is changed & 1.
        // For example, changed 6 gives false and 0, and changed 5 gives true and 1.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            // Changed flags of 0 are passed rather than the slot's own, so searchBarTitle receives
            // no flag bits from this call.
            SearchBarParts.searchBarTitle(isSearching, title, subtitle, focusRequester, searchText, onSearchTextChange, searchHint, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
