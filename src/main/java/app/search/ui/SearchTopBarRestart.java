/*
 * Stores every argument of one SearchTopBar call, including both content slots, and replays the
 * call when invoked. The replay uses the supplied composer and ignores the second argument.
 */
package app.search.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SearchComponents.SearchTopBar. */
public final class SearchTopBarRestart implements k9.e_2 {
    private final String title, subtitle, searchText, searchHint;
    private final boolean isSearching;
    private final kotlin.jvm.functions.Function0 toggleSearching, onNavigateBack;
    private final kotlin.jvm.functions.Function1 onSearchTextChange;
    private final k9.f_2 endContent, startContent;
    /**
     * Unlike the optional bar, no defaults mask is stored or passed; only the first call's changed
     * flags are kept.
     */
    private final int changed;

    public SearchTopBarRestart(String title, String subtitle, boolean isSearching, kotlin.jvm.functions.Function0 toggleSearching, String searchText,
                               kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onNavigateBack, String searchHint, k9.f_2 endContent,
                               k9.f_2 startContent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.isSearching = isSearching;
        this.toggleSearching = toggleSearching;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onNavigateBack = onNavigateBack;
        this.searchHint = searchHint;
        this.endContent = endContent;
        this.startContent = startContent;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The call passes endContent before startContent, which is the reverse of
        // SearchBarActions' constructor order, so a change to either parameter list must be
        // checked against the other. The stored flags get bit 0 set before updateChangedFlags, and
        // the stored field stays as it was.
        SearchComponents.SearchTopBar(title, subtitle, isSearching, toggleSearching, searchText, onSearchTextChange, onNavigateBack,
                searchHint, endContent, startContent, (Z.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
