package app.sysario.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The button label of the "Generating PDF..." card (CaseDetailSheetContent 4): AppScreens' cancel label (a two-argument
 * block) as a button's three-argument content.
 */
public final class ButtonContents {
    private ButtonContents() {}

    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-606004624, false,
            (k9.f_2) (row, composer, changed) -> app.cases.ui.AppScreens.cancelLabel.invoke((Z.o_2) composer, (Integer) changed));
}
