package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Adapter: compose-ui's ImageVector.Builder under another name (see y0.e_2; `build`, `addPath`). */
public class ImageVectorBuilder extends y0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }

    public static void addPath(y0.e_2 builder, List<PathNode> pathData, s0.L_2 fill) {
        y0.e_2.a(builder, pathData, fill);
    }
}
