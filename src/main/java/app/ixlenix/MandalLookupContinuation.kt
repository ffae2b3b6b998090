/*
 * Loads all mandals on IO with no prior form selection, publishing results or upstream errors with
 * tag 4.
 */
package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// Mandal Lookup
class MandalLookupContinuation(
    private val viewModel: CaseFormState
) {

    suspend fun run() {

        val request = viewModel.repository.getAllMandals()

        request
            .flowOn(Dispatchers.IO)
            .catch(ErrorPublisher(viewModel, 4))
            .collect(StatePublisher(viewModel, 4))
    }
}
