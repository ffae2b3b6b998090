/*
 * Turns the search callback into a no-argument function. Each call runs the callback once and
 * returns Unit.
 */
package app.cases.ui;

import android.content.Context;

/** The search button's click: runs the screen's search callback. */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(Context context, kotlin.jvm.functions.Function0 onClick) {
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Whatever the callback returns is dropped.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
