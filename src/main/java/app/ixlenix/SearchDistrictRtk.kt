package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SearchDistrictRtk(private val viewModel: RtkSearchViewModel) {
    suspend operator fun invoke() {
        // Both a district and a village must be selected, or this returns without touching any
        // state.
        val district = viewModel.districts ?: return
        val village = viewModel.villageState ?: return
        viewModel.repository.searchDistrictRtk(
            village = district.districtCodeCensus,
            country = village.villageCodeCensus
        ).flowOn(Dispatchers.IO).onStart {
            // Set before the repository flow emits anything.
            viewModel.isLoading.value = true
        }.collect { fasli ->
            this.viewModel.fasli.value = fasli
        }
    }

}
