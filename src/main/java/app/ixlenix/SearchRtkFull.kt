package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SearchRtkFull(private val viewModel: RtkSearchViewModel) {
    suspend operator fun invoke(){
        // All three selections are required, and any missing one ends the call with no request.
        val district = viewModel.districts ?: return
        val tehsil = viewModel.tehsils ?: return
        val village = viewModel.villageState ?: return
        // Absent search text or mode is sent as an empty string instead of skipping the search.
        viewModel.repository.searchRtkFull(
            search = viewModel.searchText ?: "",
            searchMode = viewModel.searchMode ?: "",
            village = village.villageCodeCensus,
            tehsilCode = tehsil.tehsilCodeCensus,
            distCode = district.districtCodeCensus
        ).flowOn(Dispatchers.IO).onStart {
            viewModel.isLoading.value = true
        }.collect { fullResult ->
            this.viewModel.rtkFullDetails.value = fullResult
        }

    }


}
