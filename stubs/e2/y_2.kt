// Adapter: navigation-compose's predictive-back seek (a suspend lambda) under its minified name
// (`e2.y_2`): seeks the host's transition to the entry at the given fraction.
package e2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y_2(
    private val fraction: Float,
    private val transition: androidx.compose.animation.core.SeekableTransitionState<androidx.navigation.NavBackStackEntry>,
    private val entry: androidx.navigation.NavBackStackEntry,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val seek: suspend () -> Unit = { transition.seekTo(fraction, entry) }
        return seek.startCoroutineUninterceptedOrReturn(continuation)
    }
}
