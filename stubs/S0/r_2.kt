// Adapter: compose-ui's SemanticsPropertiesKt under its minified name (`S0.r_2`; `d` sets
// contentDescription, `e` the role from its int value).
package S0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object r_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = semantics.Role(role).real
    }
}
