/*
 * Fetches the court complexes for the chosen mandal, district and tehsil on the IO dispatcher, and
 * publishes them or the failure to the courts state (kind 1).
 */
package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// Court Lookup
class CourtLookupContinuation(
    private val viewModel: CaseFormState
) {

    suspend fun run() {

        // With no mandal chosen the job returns at once, so courtsState stays Loading.
        val mandal = viewModel.mandal ?: return

        val request = viewModel.repository.getCourtComplexByMandal(
            mandalCode = mandal.code,
            districtCode = viewModel.district?.code.orEmpty(),
            tehsilCode = viewModel.tehsil?.code.orEmpty()
        )

        request
            .flowOn(Dispatchers.IO)
            .catch(ErrorPublisher(viewModel, 1))
            .collect(StatePublisher(viewModel, 1))
    }
}
