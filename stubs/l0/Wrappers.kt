// Wrappers that give real compose-ui objects (measure policies) the adapter names the first
// commit's code types and casts them to. Each hands every call on to the real
// object; `real` unwraps one again before it reaches a real API.
@file:JvmName("Wrappers")

package l0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy

/** Base of the wrappers: equal to another wrapper of an equal real object. */
abstract class Wrapped(@JvmField val real: Any) {
    override fun equals(other: Any?) = other is Wrapped && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A real measure policy under every measure policy name (box, column and row). */
class MeasurePolicyAdapter(private val r: MeasurePolicy) : Wrapped(r), app.ui.measure.MeasurePolicy, app.ui.layout.ColumnPolicy,
    foundation.RowMeasurePolicy, MeasurePolicy by r {
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(r) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(r) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(r) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(r) { maxIntrinsicHeight(measurables, width) }
}

fun measurePolicy(real: MeasurePolicy) = MeasurePolicyAdapter(real)

/** The real object behind an adapter (modifier, wrapper, composition-local map), or the argument itself. */
fun real(x: Any?): Any? = when (x) {
    is Modifier -> x.real
    is Wrapped -> x.real
    is Z.i0_2 -> x.map
    else -> x
}

