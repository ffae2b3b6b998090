package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class FetchTehsilData(private val viewModel: RtkSearchViewModel) {
    suspend operator fun invoke() {
        // Both a district and a tehsil are required, and if either is missing this returns
        // silently.
        val district = viewModel.districts ?: return
        val village = viewModel.tehsils ?: return
        viewModel.repository.fetchTehsilData(
            districtCode = district.districtCodeCensus,
            tehsilCode = village.tehsilCodeCensus
        ).flowOn(Dispatchers.IO).onStart {
            viewModel.isLoading.value = true
        }.collect { villages ->
            if (villages != null) {
                // Null emissions are skipped, so the villages already held stay in place.
                viewModel.villages.value = villages
            }
        }
    }

}
