package app.cases.ui;

/** Receives the failure of a cancelled wait (CaseDetailSheetContent kind 5). */
public interface FailureListener {
    void fail(Throwable error);
}
