package app.ixlenix;

/**
 * Error text for codeSearchState, produced by ErrorPublisher's default kind.
 */
public final class ToastEffect extends CodeSearchResult {
    public final String text;

    public ToastEffect(String str) {
        this.text = str;
    }
}
