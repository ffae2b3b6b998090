package app.search.ui;

/**
 * A key of the Devanagari keyboard sheet edits the search text (both kinds): "__" adds a space,
 * "\u2190" deletes the last character, "Hide" closes the sheet, any other key is appended.
 */
public final class KeyboardInputHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSearchTextChange;
    public final String searchText;
    public final androidx.compose.runtime.MutableState showKeyboard;
    public final int kind;

    public KeyboardInputHandler(kotlin.jvm.functions.Function1 onSearchTextChange, String searchText, androidx.compose.runtime.MutableState showKeyboard, int kind) {
        this.onSearchTextChange = onSearchTextChange;
        this.searchText = searchText;
        this.showKeyboard = showKeyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        String key = (String) input;
        switch (key) {
            case "__":
                onSearchTextChange.invoke(searchText + " ");
                break;
            case "\u2190":
                if (!searchText.isEmpty()) onSearchTextChange.invoke(searchText.substring(0, searchText.length() - 1));
                break;
            case "Hide":
                showKeyboard.setValue(Boolean.FALSE);
                break;
            default:
                onSearchTextChange.invoke(searchText + key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
