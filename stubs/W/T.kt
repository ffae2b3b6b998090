// Adapter: Material3's ColorScheme under its minified name (`W.T`), as the code reads it from
// `W.V_2.LocalColorScheme`: the colours the code reads, as packed longs.
package W

import androidx.compose.material3.ColorScheme

class T(scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
}
