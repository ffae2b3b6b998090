package resources;

/** Adapter: compose-ui's painterResource under another name (`painter`). */
public final class IconResources {
    private IconResources() {}

    public static painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
