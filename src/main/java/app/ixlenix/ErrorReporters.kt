package app.ixlenix

import kotlinx.coroutines.flow.FlowCollector

/** [ErrorReporter] of the given kind, typed as the handler that `catch` takes. */
@Suppress("UNCHECKED_CAST")
fun <T> ErrorReporter(owner: RtkSearchViewModel, kind: Int) =
    ErrorReporter(owner, null, kind) as suspend FlowCollector<T>.(Throwable) -> Unit
