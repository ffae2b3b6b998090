// Adapter: compose-ui-graphics' SolidColor under its minified name (`s0.L_2`, made from a packed
// colour); `brush` is the real SolidColor.
package s0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class L_2(@JvmField val value: Long) {
    val brush: Brush get() = SolidColor(Color(value.toULong()))
}
