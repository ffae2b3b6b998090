/*
 * A no-argument action that sets the search text to the empty string and then toggles search mode.
 * The order is fixed, so the field is already empty by the time the mode flips.
 */
package app.search.ui;

/** Back while searching (kinds 1 and 3): clears the search text and leaves search mode. */
public final class CloseSearchAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSearchTextChange;
    public final kotlin.jvm.functions.Function0 toggleSearching;
    public final int kind;

    public CloseSearchAction(kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 toggleSearching, int kind) {
        this.onSearchTextChange = onSearchTextChange;
        this.toggleSearching = toggleSearching;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSearchTextChange.invoke("");
        toggleSearching.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
