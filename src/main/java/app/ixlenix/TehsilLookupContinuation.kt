/*
 * Loads the tehsils for the selected mandal and district on IO, publishing results or upstream
 * errors with tag 5.
 */
package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// Tehsil Lookup
class TehsilLookupContinuation(
    private val viewModel: CaseFormState
) {

    suspend fun run() {

        val mandal = viewModel.mandal ?: return
        // Both codes are required; if either is missing, run returns before any request and leaves
        // the state unchanged.
        val district = viewModel.district ?: return

        val request = viewModel.repository.getTehsilsByDistrict(
            mandalCode = mandal.code,
            districtCode = district.code
        )

        request
            .flowOn(Dispatchers.IO)
            .catch(ErrorPublisher(viewModel, 5))
            .collect(StatePublisher(viewModel, 5))
    }
}
