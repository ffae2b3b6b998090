/*
 * Fetches villages for the selected district and tehsil on the IO dispatcher and sets the loading
 * flag while the request runs. Errors go to ErrorReporter with code 2, and non-null results go to
 * a KhatauniCollector with code 2.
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
class FetchTehsilData(private val viewModel: RtkSearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If either selection is missing, this returns before any request, and the loading flag is
        // never touched.
        val district = viewModel.selectedDistrict ?: return
        val village = viewModel.selectedTehsil ?: return
        viewModel.rtkRepository.fetchVillages(
            districtCode = district.districtCodeCensus,
            tehsilCode = village.tehsilCodeCensus
        ).flowOn(Dispatchers.IO).onStart {
            viewModel.isLoading.value = true
        }.onCompletion {
            // onCompletion runs on success, failure and cancellation, so the flag is cleared in
            // every case.
            viewModel.isLoading.value = false
        }.catch(ErrorReporter(viewModel, 2)).collect { villages ->
            if (villages != null) {
                // Null emissions are dropped.
                KhatauniCollector(viewModel, 2).emit(villages)
            }
        }
    }

}
