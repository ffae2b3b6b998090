package u9

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

/** Adapter: kotlin's monotonic TimeSource under its minified name (`u9.d_2`; `a` markNow, as nanoseconds since its start). */
object d_2 {
    internal val origin = TimeSource.Monotonic.markNow()

    @JvmStatic
    fun a(): Long = origin.elapsedNow().inWholeNanoseconds
}

/** Adapter: kotlin's TimeMark.elapsedNow under its minified name (`u9.e_2`; `a` the nanoseconds since a mark of d_2). */
object e_2 {
    @JvmStatic
    fun a(mark: Long): Long = d_2.a() - mark
}

/** Adapter: kotlin's Duration under its minified name (`u9.a_2`; `y` a companion slot the code reads, `f` toDouble of a duration in nanoseconds). */
object a_2 {
    @JvmField
    val y: Int = 0

    @JvmStatic
    fun f(nanos: Long, unit: DurationUnit): Double = nanos.nanoseconds.toDouble(unit)
}
