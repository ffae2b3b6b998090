package vector;

/** Adapter: compose-ui's ImageVector under another name, the last of its names (see y0.f_2). */
public class ImageVector extends y0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector image) {
        super(image);
    }
}
