// Unwraps the adapters the first commit's code types and casts real compose objects to before they
// reach a real API.
@file:JvmName("Wrappers")

package l0

/** The real object behind an adapter (composition-local map), or the argument itself. */
fun real(x: Any?): Any? = when (x) {
    is Z.i0_2 -> x.map
    else -> x
}
