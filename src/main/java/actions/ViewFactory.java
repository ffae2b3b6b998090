package actions;

import android.content.Context;
import android.widget.TextView;

/** The view of an AndroidView (kind 4): a TextView showing the text. */
public final class ViewFactory implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public ViewFactory(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setText(text);
        return view;
    }
}
