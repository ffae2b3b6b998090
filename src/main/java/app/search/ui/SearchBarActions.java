/*
 * Adapts searchBarActions to a three-argument slot. g casts its first argument to RowScope and its
 * second to the composer type, then passes on the stored search state, text, callbacks, both
 * content slots and keyboard flag. OptionalSearchBarActions extends it with a null start slot.
 */
package app.search.ui;

import androidx.compose.foundation.layout.RowScope;

/** Actions slot of SearchComponents.SearchTopBar: SearchBarParts.searchBarActions. */
public class SearchBarActions implements k9.f_2 {
    public final boolean isSearching;
    public final k9.f_2 startContent;
    public final String searchText;
    public final kotlin.jvm.functions.Function1 onSearchTextChange;
    public final kotlin.jvm.functions.Function0 toggleSearching;
    public final k9.f_2 endContent;
    /**
     * The keyboard toggle flips this state by casting it to Boolean, so it must hold a Boolean.
     */
    public final androidx.compose.runtime.MutableState showKeyboard;

    public SearchBarActions(boolean isSearching, k9.f_2 startContent, String searchText, kotlin.jvm.functions.Function1 onSearchTextChange,
                            kotlin.jvm.functions.Function0 toggleSearching, k9.f_2 endContent, androidx.compose.runtime.MutableState showKeyboard) {
        this.isSearching = isSearching;
        this.startContent = startContent;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.toggleSearching = toggleSearching;
        this.endContent = endContent;
        this.showKeyboard = showKeyboard;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        // The slot's own changed argument is not forwarded; 0 is passed in its place.
        SearchBarParts.searchBarActions((RowScope) scope, isSearching, startContent, searchText, onSearchTextChange,
                toggleSearching, endContent, showKeyboard, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
