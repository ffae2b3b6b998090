// Adapter: foundation-layout's Arrangement.spacedBy(Dp) under its minified name (`G.j_2.g`); it
// stays because Dp is a value class, so from Java the real member has a mangled name.
package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
