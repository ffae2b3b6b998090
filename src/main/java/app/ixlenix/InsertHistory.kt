package app.ixlenix

import app.history.DaoLambda
import app.history.DaoProvider
import com.priletro.sysario.model.DropDownFasliYear
import com.priletro.sysario.model.RTKDistrict
import com.priletro.sysario.model.RTKTehsil
import com.priletro.sysario.model.RTKVillage
import com.priletro.sysario.room.History
import app.config.JsonProvider
import storage.performSuspending

class InsertHistory(private val viewModel: RtkSearchViewModel) {
    suspend operator fun invoke(){
        // The !! on districts, tehsils and villageState throws NullPointerException if any
        // selection is missing, so call this only after all three are chosen. Each one is stored
        // as a JSON string.
        val histories = arrayOf(History(history_type = 1, history_date = JsonProvider.json.encodeToString(
            DropDownFasliYear.serializer(), viewModel.getSelectedOption()
        ), history_district = JsonProvider.json.encodeToString(RTKDistrict.serializer(), viewModel.districts!!),
            history_tehsil = JsonProvider.json.encodeToString(RTKTehsil.serializer(), viewModel.tehsils!!),
            history_village = JsonProvider.json.encodeToString(RTKVillage.serializer(), viewModel.villageState!!),
            village_code = viewModel.searchText,
            district_code = viewModel.districtCode,
            tehsil_code = viewModel.searchMode
        ))
        // The cast throws ClassCastException unless viewModel.history implements DaoProvider.
        val total = (viewModel.history as DaoProvider).daoImpl
        performSuspending(DaoLambda(1, total, histories), total.database, false, true)
    }
}
