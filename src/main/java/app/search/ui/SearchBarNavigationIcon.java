/*
 * A slot lambda that draws the back button wired to onNavigateBack, or skips to the end of its
 * group.
 */
package app.search.ui;

/** Navigation-icon slot of the search top bars (kinds 0 and 1): back. */
public final class SearchBarNavigationIcon implements k9.e_2 {
    public final boolean isSearching;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final int kind;

    public SearchBarNavigationIcon(boolean isSearching, kotlin.jvm.functions.Function0 onNavigateBack, int kind) {
        this.isSearching = isSearching;
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        // The first argument is whether the low two bits of changed differ from 2, and the second
        // is bit 0. For example, changed 2 gives false and 0, while changed 3 gives true and 1.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            SearchBarParts.searchBarNavigationIcon(onNavigateBack, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
