/*
 * Runs a record search using the trimmed search text, the selected option's id and title, the
 * village and district census codes, and the fasli year value. Failures go to ErrorReporter with
 * code 0, and results go to a KhatauniCollector with code 0.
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
class SearchVillageRtk(private val viewModel: RtkSearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a missing district or village prevents the search; the option and fasli year are
        // read unchecked.
        val district = viewModel.selectedDistrict ?: return
        val village = viewModel.selectedVillage ?: return
        // Only spaces in the option title are encoded, so "a b" becomes "a%20b" and other
        // characters pass unchanged.
        viewModel.rtkRepository.searchRecords(
            searchText = this.viewModel.getSearchText().trim().toString(),
            villageCodeCensus = village.villageCodeCensus,
            selectedOption = viewModel.getSelectedOption().id,
            selectedText = viewModel.getSelectedOption().title.replace(" ", "%20"),
            distCode = district.districtCodeCensus,
            fasliYear = viewModel.getFasliYear().value
        ).flowOn(Dispatchers.IO).onStart {
            viewModel.isLoading.value = true
        }.onCompletion {
            viewModel.isLoading.value = false
        }.catch(ErrorReporter(viewModel, 0)).collect(KhatauniCollector(viewModel, 0))

    }

}
