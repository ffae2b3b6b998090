// Adapter: foundation's ClickableKt under its minified name (`androidx.compose.foundation.a_2`;
// `d` is clickable with a default mask: bit 0 enabled, bit 1 onClickLabel, bit 2 role).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit
        )
}
