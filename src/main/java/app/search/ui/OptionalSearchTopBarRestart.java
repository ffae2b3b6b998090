/*
 * Holds every argument of one SearchTopBarOptional call so the same call can be made again.
 * Invoking it passes the stored title, subtitle, search state, callbacks and actions back with the
 * supplied composer, and its second argument is ignored. The changed flags go through
 * updateChangedFlags with bit 0 set, while the defaults mask is forwarded unchanged.
 */
package app.search.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SearchComponents.SearchTopBarOptional. */
public final class OptionalSearchTopBarRestart implements k9.e_2 {
    private final String title, subtitle, searchText, searchHint;
    private final boolean isSearching;
    private final kotlin.jvm.functions.Function0 toggleSearching, onNavigateBack;
    private final kotlin.jvm.functions.Function1 onSearchTextChange;
    private final k9.f_2 actions;
    /**
     * Both masks come from the first call and are never modified here, so every replay starts from
     * the same values.
     */
    private final int changed, defaults;

    public OptionalSearchTopBarRestart(String title, String subtitle, boolean isSearching, kotlin.jvm.functions.Function0 toggleSearching, String searchText,
                                       kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onNavigateBack, String searchHint, k9.f_2 actions,
                                       int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.isSearching = isSearching;
        this.toggleSearching = toggleSearching;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onNavigateBack = onNavigateBack;
        this.searchHint = searchHint;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The argument order must match SearchTopBarOptional's parameters exactly. defaults is
        // passed untouched, so the same parameters are marked as defaulted on every replay.
        SearchComponents.SearchTopBarOptional(title, subtitle, isSearching, toggleSearching, searchText, onSearchTextChange,
                onNavigateBack, searchHint, actions, (Z.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
