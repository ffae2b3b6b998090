package app.search.ui;

/** Actions slot of SearchComponents.SearchTopBarOptional: the optional actions after the search icon. */
public final class OptionalSearchBarActions extends SearchBarActions {
    public OptionalSearchBarActions(boolean isSearching, String searchText, kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 toggleSearching,
                                    k9.f_2 actions, androidx.compose.runtime.MutableState showKeyboard) {
        super(isSearching, null, searchText, onSearchTextChange, toggleSearching, actions, showKeyboard);
    }
}
