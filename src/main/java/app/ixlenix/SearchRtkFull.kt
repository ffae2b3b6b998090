package app.ixlenix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

// Started by launch as a suspend lambda; the continuation argument is unused.
class SearchRtkFull(private val viewModel: RtkSearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // All three selections are required, and any missing one ends the call with no request.
        val district = viewModel.selectedDistrict ?: return
        val tehsil = viewModel.selectedTehsil ?: return
        val village = viewModel.selectedVillage ?: return
        // An absent khata number or unique code is sent as an empty string instead of skipping the
        // request.
        viewModel.rtkRepository.fetchKhatauniRecord(
            khataNumber = viewModel.khataNumber ?: "",
            uniqueCode = viewModel.uniqueCode ?: "",
            villageCode = village.villageCodeCensus,
            tehsilCode = tehsil.tehsilCodeCensus,
            distCode = district.districtCodeCensus
        ).flowOn(Dispatchers.IO).onStart {
            viewModel.isLoading.value = true
        }.onCompletion {
            viewModel.isLoading.value = false
        }.catch(ErrorReporter(viewModel, 3)).collect(KhatauniCollector(viewModel, 3))

    }


}
