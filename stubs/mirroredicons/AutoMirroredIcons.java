package mirroredicons;

/** Adapter: material-icons' Icons.AutoMirrored.Filled under another name: `arrowForward` is the cache of ArrowForward, which the code builds on first use. */
public final class AutoMirroredIcons {
    private AutoMirroredIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector arrowForward;
}
