package app.location.form;

/** A top-bar title slot (ScreenContentLambda 19): the title and subtitle column, ScreenContentLambda 18. */
public final class x_2 {
    private x_2() {}

    public static final h0.c_2 a = new h0.c_2(1857817776, new app.ui.screens.ScreenContentLambda(18), false);
}
