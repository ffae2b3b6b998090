package app.cases.ui;

/** A zero-argument action that LambdaDispatcher 24 runs as a refresh (the print job's state toggle). */
public interface RefreshAction extends k9.a_2 {
    default void refresh() {
        b();
    }
}
