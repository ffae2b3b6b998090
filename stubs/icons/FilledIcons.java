package icons;

/** Adapter: material-icons-core's Icons.Filled under another name (`clear` is Icons.Filled.Clear). */
public final class FilledIcons {
    private FilledIcons() {}

    public static vector.ImageVector clear() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
