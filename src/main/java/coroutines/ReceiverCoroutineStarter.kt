/*
 * Same two-step start as CoroutineStarter, but built on ContinuationImpl with an explicit context.
 * The block can therefore use that context and ordinary suspending calls. Note the constructor
 * order: block comes before receiver. Label goes 0 to 1 when the block runs, then 1 to 2 when its
 * result is returned.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ReceiverCoroutineStarter(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend Continuation<Any?>.() -> Any?,
    private val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                this.label = 1
                // Rethrows a failure passed to the first resume before the block starts.
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                return (this.block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(this.receiver, this)
            }

            1 -> {
                this.label = 2
                return result.getOrThrow()
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
