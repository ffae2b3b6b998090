package s0;

/** Adapter: compose-ui-graphics' RectangleShapeKt under its minified name (`s0.F_2`; `a` is RectangleShape). */
public final class F_2 {
    private F_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
