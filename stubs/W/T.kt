// Adapter: Material3's ColorScheme under its minified name (`W.T`), as the code reads it from
// `W.V_2.a`: the colours as packed longs in the fields the code reads (the scheme's fields in
// declaration order: `a` primary, `q` onSurface, `w` error).
package W

import androidx.compose.material3.ColorScheme

class T(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
}
