package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SearchVillageRtk(private val viewModel: RtkSearchViewModel) {
    suspend operator fun invoke() {
        // Without both a district and a village, no search runs and no view model state changes.
        val district = viewModel.districts ?: return
        val village = viewModel.villageState ?: return
        // The search text is only trimmed, while spaces in the option text are encoded by hand as
        // %20.
        viewModel.repository.searchVillageRtk(
            searchText = this.viewModel.getSearchText().trim().toString(),
            villageCodeCesus = village.villageCodeCensus,
            selectedOption = viewModel.getSelectedOption().value,
            selectedText = viewModel.getSelectedOption().text.replace(" ", "%20"),
            distCode = district.districtCodeCensus,
            fasliYear = viewModel.fasliFlow
        ).flowOn(Dispatchers.IO).onStart {
            // Loading is flagged each time collection starts, before the first result arrives.
            viewModel.isLoading.value = true
        }.collect { searchResult ->
            this.viewModel.rtkSearchResult.value = searchResult
        }

    }

}
