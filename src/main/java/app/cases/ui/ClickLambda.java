package app.cases.ui;

import android.content.Context;

/** The search button's click: runs the screen's search callback. */
public final class ClickLambda implements k9.a_2 {
    public final Context context;
    public final k9.a_2 onClick;

    public ClickLambda(Context context, k9.a_2 onClick) {
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
