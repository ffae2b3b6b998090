package painter;

/** Adapter: compose-ui-graphics' Painter under another name; `real` is the real one. */
public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
