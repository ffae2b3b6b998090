// Adapter: compose-ui's ImageVector.Builder under its minified name (`y0.e_2`), made with the
// code's arguments (sizes in dp, a packed tint colour, a default mask: bit 5 leaves the tint
// unspecified; the blend mode is always left at its default, SrcIn); Java cannot call the real
// constructor (Dp, a value class). `real` is the real builder (the code calls its build); `a` is
// addPath(pathData, fill) with the other parameters at their defaults (its JVM name is mangled).
package y0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror
    )

    companion object {
        @JvmStatic fun a(builder: e_2, pathData: List<PathNode>, fill: s0.L_2) {
            builder.real.addPath(pathData, fill = fill.brush)
        }
    }
}
