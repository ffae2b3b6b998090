package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * transformLatest's collecting block for ChannelFlowCollector: each upstream value cancels the
 * transform still running for the previous one and starts the transform for itself.
 */
class CollectScope(private val owner: ChannelFlowCollector, private val collector: FlowCollector<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: Job? = null
        owner.upstream.collect { value ->
            previous?.cancelAndJoin()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                @Suppress("UNCHECKED_CAST")
                (owner.transform as suspend (Any?, Any?) -> Any?).invoke(collector, value)
            }
        }
    }
}
