// Adapter: compose-ui-graphics' Color (a value class) boxed under its minified name (`s0.q_2`;
// `a` is the packed value). The companion's colours keep the order of the real fields: `b`
// Black, `c` DarkGray, `e` LightGray, `f` White, `g` Red, `h` Green, `i` Blue, `j` Yellow,
// `k` Cyan, each as its packed value.
package s0

import androidx.compose.ui.graphics.Color

open class q_2(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.DarkGray.value.toLong()
        @JvmField val e = Color.LightGray.value.toLong()
        @JvmField val f = Color.White.value.toLong()
        @JvmField val g = Color.Red.value.toLong()
        @JvmField val h = Color.Green.value.toLong()
        @JvmField val i = Color.Blue.value.toLong()
        @JvmField val j = Color.Yellow.value.toLong()
        @JvmField val k = Color.Cyan.value.toLong()
    }
}
