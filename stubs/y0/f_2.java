package y0;

/**
 * Adapter: compose-ui's ImageVector under its minified name (`y0.f_2`), holding the real one in
 * `image` (an Icon adapter hands that on). vector.ImageVector extends it; the builders make those.
 */
public class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector image;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector image) {
        this.image = image;
    }
}
