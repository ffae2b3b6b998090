/*
 * Fetches fasli years for the selected district and village on the IO dispatcher and raises the
 * loading flag for the duration. Failures go to ErrorReporter with code 1, and every emission goes
 * straight to a KhatauniCollector with code 1.
 */
package app.ixlenix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

// Started by launch as a suspend lambda; the continuation argument is unused.
class SearchDistrictRtk(private val viewModel: RtkSearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The tehsil is not needed here, so only a missing district or village stops the request.
        val district = viewModel.selectedDistrict ?: return
        val village = viewModel.selectedVillage ?: return
        viewModel.rtkRepository.fetchFasliYears(
            districtCode = district.districtCodeCensus,
            villageCode = village.villageCodeCensus
        ).flowOn(Dispatchers.IO).onStart {
            viewModel.isLoading.value = true
        }.onCompletion {
            // onCompletion also runs after an error or cancellation.
            viewModel.isLoading.value = false
        }.catch(ErrorReporter(viewModel, 1)).collect(KhatauniCollector(viewModel, 1))
    }

}
