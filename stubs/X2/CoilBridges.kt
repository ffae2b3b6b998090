// Kotlin bridge to coil-compose's AsyncImage for X2.v_2 (its defaults need Kotlin).
@file:JvmName("CoilBridges")

package X2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, placeholder), the rest at their defaults. */
@Composable
@JvmName("asyncImage")
fun bridgeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder)
}
