// Adapter: compose-ui's SemanticsModifierKt under its minified name (`S0.j_2`; `a` Modifier.semantics).
package S0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object j_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Unit): Modifier =
        modifier.semantics(mergeDescendants) { properties(this) }
}
