package app.location.form;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The khatauni record's top-bar title slot (ScreenContentLambda 19): the title and subtitle column, ScreenContentLambda 18. */
public final class RecordTitleSlot {
    private RecordTitleSlot() {}

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(1857817776, false, new app.ui.screens.ScreenContentLambda(18));
}
