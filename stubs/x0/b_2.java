package x0;

import androidx.compose.ui.graphics.painter.Painter;

/** Adapter: compose-ui's Painter under its minified name (`x0.b_2`); `painter` is the real one. */
public class b_2 {
    public final Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }
}
