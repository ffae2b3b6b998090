package app.ixlenix

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job in the form its callers start it: `Job(viewModel, …, null)` handed to launch as the
 * coroutine's suspend block, which runs the job's invoke().
 */
abstract class SuspendJob : (Any?, Any?) -> Any? {
    abstract suspend operator fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
