// Adapter: compose-ui-graphics' linear gradient brush under its minified name (`s0.O_2`), made
// from a list of boxed colours (s0.q_2) with the gradient's defaults; `brush` is the real one.
package s0

import androidx.compose.ui.graphics.Brush

class O_2(private val colors: List<*>) {
    val brush: Brush get() = Brush.linearGradient(colors.map { (it as q_2).real })
}
