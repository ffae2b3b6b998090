/*
 * Loads the districts for the selected mandal on IO and publishes them, or an upstream error, with
 * tag 2.
 */
package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// District Lookup
class DistrictLookupContinuation(
    private val viewModel: CaseFormState
) {

    suspend fun run() {

        // With no mandal, run makes no request and publishes nothing.
        val mandal = viewModel.mandal ?: return

        val request = viewModel.repository.getDistrictsByMandal(mandal.code)

        request
            .flowOn(Dispatchers.IO)
            .catch(ErrorPublisher(viewModel, 2))
            .collect(StatePublisher(viewModel, 2))
    }
}
