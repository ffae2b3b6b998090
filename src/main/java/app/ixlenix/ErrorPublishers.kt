package app.ixlenix

import kotlinx.coroutines.flow.FlowCollector

/** The jobs' `catch` action: an [ErrorPublisher] of that kind publishes the failure. */
fun <T> ErrorPublisher(owner: CaseFormState, kind: Int): suspend FlowCollector<T>.(Throwable) -> Unit =
    { cause -> ErrorPublisher(owner, null, kind).invoke(this, cause, null) }
