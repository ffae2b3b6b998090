// Adapter: compose-ui-text's TextAlign (a value class) boxed under its minified name (`g1.k`, made
// from its int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). `textAlign` gives
// a Text adapter the real boxed TextAlign for either this or a real one.
package g1

import androidx.compose.ui.text.style.TextAlign

open class k(@JvmField val a: Int) {
    val real: Any
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    companion object {
        @JvmStatic fun textAlign(value: Any?): Any? = if (value is k) value.real else value as? TextAlign
    }
}
