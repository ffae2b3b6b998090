// Unwraps the adapters the first commit's code types and casts real compose objects to before they
// reach a real API.
@file:JvmName("Wrappers")

package l0

/** The real object behind an adapter (modifier, composition-local map), or the argument itself. */
fun real(x: Any?): Any? = when (x) {
    is Modifier -> x.real
    else -> x
}
