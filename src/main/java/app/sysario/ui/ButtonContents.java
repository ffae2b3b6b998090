package app.sysario.ui;

/** The button label of the "Generating PDF..." dialog (CaseDetailSheetContent 4): cancel. */
public final class ButtonContents {
    private ButtonContents() {}

    public static final h0.c_2 content = app.cases.ui.AppScreens.cachedLambda09;
}
