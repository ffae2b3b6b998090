package app.search.ui;

/** Back while searching (kinds 1 and 3): clears the search text and leaves search mode. */
public final class CloseSearchAction implements k9.a_2 {
    public final k9.c_2 onSearchTextChange;
    public final k9.a_2 toggleSearching;
    public final int kind;

    public CloseSearchAction(k9.c_2 onSearchTextChange, k9.a_2 toggleSearching, int kind) {
        this.onSearchTextChange = onSearchTextChange;
        this.toggleSearching = toggleSearching;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSearchTextChange.h("");
        toggleSearching.b();
        return kotlin.Unit.INSTANCE;
    }
}
