package app.cases.ui;

/** What LambdaDispatcher 24 runs once a PDF is written (PrintRecordAction gives a ToggleStateLambda). */
public interface RefreshAction {
    void refresh();
}
