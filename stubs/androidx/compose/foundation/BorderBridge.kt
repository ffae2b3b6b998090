// Adapter: foundation's public Modifier.border(width, brush, shape) for the first commit's
// BorderModifierNodeElement(width, brush, shape), whose class is file-private in foundation.
@file:JvmName("BorderBridge")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun border(width: Float, brush: s0.O_2, shape: Shape): Modifier =
    Modifier.border(width.dp, brush.brush, shape)
