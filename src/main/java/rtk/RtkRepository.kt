package rtk

import app.evnetor.api.EvnetorClient
import com.priletro.sysario.model.KhatauniResponseData
import com.priletro.sysario.model.RTKAllSearchResult
import com.priletro.sysario.model.RTKFasliYear
import com.priletro.sysario.model.RTKVillage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import serializers.SearchField

/** The land-record data the search view model asks for, each request as a one-value flow. */
class RtkRepository(private val client: EvnetorClient) {

    /** The villages of a tehsil. */
    fun fetchVillages(districtCode: String, tehsilCode: String): Flow<List<RTKVillage>?> =
        flow { emit(client.fetchVillages(districtCode, tehsilCode)) }

    /** The fasli years of a village. */
    fun fetchFasliYears(districtCode: String, villageCode: String): Flow<List<RTKFasliYear>> =
        flow { emit(client.fetchFasliYears(districtCode, villageCode)) }

    /** A search of one village; [selectedOption] is the search type's [SearchField] ordinal. */
    fun searchRecords(
        searchText: String,
        villageCodeCensus: String,
        selectedOption: Int,
        selectedText: String,
        distCode: String,
        fasliYear: String
    ): Flow<List<RTKAllSearchResult>> = flow {
        emit(client.searchRecords(searchText, villageCodeCensus, fasliYear, distCode, SearchField.entries[selectedOption]))
    }

    /** The khatauni of khata [khataNumber] holding [uniqueCode], in the given village. */
    fun fetchKhatauniRecord(khataNumber: String, uniqueCode: String, villageCode: String, tehsilCode: String, distCode: String): Flow<KhatauniResponseData> =
        flow { emit(client.fetchKhatauniRecord(villageCode, tehsilCode, distCode, khataNumber, uniqueCode)) }
}
