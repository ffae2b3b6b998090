// Adapter: foundation-layout's PaddingKt under its minified name (`androidx.compose.foundation.layout.a_2`):
// `i` padding(all), `j` padding(horizontal, vertical), `l` padding(start, top, end, bottom); `k`
// and `m` are the last two with a default mask (a set bit leaves that side at 0). Paddings are in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    private fun Int.default(bit: Int, value: Float) = if ((this shr bit) and 1 != 0) 0f else value

    @JvmStatic fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        j(modifier, defaults.default(0, horizontal), defaults.default(1, vertical))
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        l(modifier, defaults.default(0, start), defaults.default(1, top), defaults.default(2, end), defaults.default(3, bottom))
}
