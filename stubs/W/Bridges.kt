// Kotlin bridges to Material3 composables whose parameters are value classes (Color, TextUnit),
// so that the Java adapters in this package reach them under stable JVM names. `defaults` carries
// the caller's default mask, in the real function's parameter order.
@file:JvmName("Bridges")

package W

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun Int.bit(i: Int) = (this shr i) and 1 != 0

/** Material3 Text; a parameter whose bit is set in `defaults` takes Text's default. */
@Composable
@JvmName("text")
fun bridgeText(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    defaults: Int
) {
    Text(
        text,
        if (defaults.bit(1) || modifier == null) Modifier else modifier,
        if (defaults.bit(2)) Color.Unspecified else color,
        if (defaults.bit(3)) TextUnit.Unspecified else fontSize,
        null,
        if (defaults.bit(5)) null else fontWeight,
        if (defaults.bit(6)) null else fontFamily,
        if (defaults.bit(7)) TextUnit.Unspecified else letterSpacing,
        if (defaults.bit(8)) null else textDecoration,
        if (defaults.bit(9)) null else textAlign,
        if (defaults.bit(10)) TextUnit.Unspecified else lineHeight,
        if (defaults.bit(11)) TextOverflow.Clip else overflow,
        if (defaults.bit(12)) true else softWrap,
        if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
        if (defaults.bit(14)) 1 else minLines,
        null,
        if (defaults.bit(16) || style == null) LocalTextStyle.current else style
    )
}
