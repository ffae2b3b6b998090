/*
 * Error text for caseListState, produced by ErrorPublisher kind 0.
 */
package app.ixlenix;

public final class TextState extends CaseListResultUIState.Error {
    public final String text;

    public TextState(String str) {
        this.text = str;
    }

    @Override public String getText() { return text; }
}
