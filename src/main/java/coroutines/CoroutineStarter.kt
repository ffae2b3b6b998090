/*
 * Continuation with no context of its own that starts a suspend block with a receiver. On the
 * first resume it runs the block with itself as the continuation. On the second resume it returns
 * the block's result to completion. A third resume throws, so each instance runs once.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class CoroutineStarter(
    completion: Continuation<Any?>,
    private val receiver: Continuation<Any?>,
    private val block: suspend Continuation<Any?>.() -> Any?
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                this.label = 1
                result.getOrThrow()
                // On the JVM a suspend block with a receiver is called as a function of the
                // receiver and the continuation. Passing this makes the block resume this object
                // when it finishes.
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
