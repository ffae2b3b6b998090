package app.sysario.ui;

/**
 * The button label of the "Generating PDF..." card (CaseDetailSheetContent 4): AppScreens' cancel label (a two-argument
 * block) as a button's three-argument content.
 */
public final class ButtonContents {
    private ButtonContents() {}

    public static final h0.c_2 content = new h0.c_2(-606004624,
            (k9.f_2) (row, composer, changed) -> app.cases.ui.AppScreens.cachedLambda09.invoke(composer, changed), false);
}
