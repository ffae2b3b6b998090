package app.location.form;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A top-bar title slot (ScreenContentLambda 19): the title and subtitle column, ScreenContentLambda 18. */
public final class x_2 {
    private x_2() {}

    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(1857817776, false, new app.ui.screens.ScreenContentLambda(18));
}
