/*
 * Lays out a top bar's title in one vertically centered row: the painter's image first, then a
 * column with the title and the subtitle, which is left out when null.
 */
package header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** A top bar's title beside the app's logo (ScreenSlotContent's default slot). */
object TitleWithLogo {
    @JvmStatic
    @Composable
    fun render(title: String, subtitle: String?, modifier: Modifier, painter: Painter) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The caller's modifier applies only to the image, not to the row, and the image has
            // no content description.
            Image(painter, null, modifier)
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle)
            }
        }
    }
}
