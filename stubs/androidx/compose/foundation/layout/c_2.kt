// Adapter: foundation-layout's SizeKt under its minified name (`androidx.compose.foundation.layout.c_2`):
// `b` fillMaxSize's element, `d` height, `i` size, `m` width on the empty modifier. Sizes are in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val b: FillElement = Modifier.fillMaxSize() as FillElement

    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun m(width: Float): Modifier = Modifier.width(width.dp)
}
