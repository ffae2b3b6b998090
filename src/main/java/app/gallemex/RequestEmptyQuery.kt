package app.gallemex

import kotlinx.coroutines.flow.flow
import network.CaseSearchClient

/**
 * Emits the result of a request with an empty address.
 */
fun requestEmptyQuery() = flow {
    // The request is repeated each time this flow is collected.
    emit(CaseSearchClient.fetchCases(""))
}
