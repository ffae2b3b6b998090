// Adapter: foundation-layout's Arrangement object under its minified name (`G.j_2`; the fields keep
// the order of the real ones: `a` Start, `c` Top, `e` Center; `g` is spacedBy(Dp)).
package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: layout.VerticalArrangement = l0.verticalArrangement(Arrangement.Top)
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
