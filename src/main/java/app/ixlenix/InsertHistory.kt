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

class InsertHistory(private val viewModel: RtkSearchViewModel, c: kotlin.coroutines.Continuation<*>?) : SuspendJob() {
    override suspend operator fun invoke(){
        // The !! on the three selections throws NullPointerException if any
        // selection is missing, so call this only after all three are chosen. Each one is stored
        // as a JSON string.
        val histories = arrayOf(History(type = 1, fasliYearDataStr = JsonProvider.json.encodeToString(
            DropDownFasliYear.serializer(), viewModel.getFasliYear()
        ), districtDataStr = JsonProvider.json.encodeToString(RTKDistrict.serializer(), viewModel.selectedDistrict!!),
            tehsilDataStr = JsonProvider.json.encodeToString(RTKTehsil.serializer(), viewModel.selectedTehsil!!),
            villageDataStr = JsonProvider.json.encodeToString(RTKVillage.serializer(), viewModel.selectedVillage!!),
            khataNumber = viewModel.khataNumber,
            khasraNumber = viewModel.khasraNumber,
            uniqueCode = viewModel.uniqueCode
        ))
        // The cast throws ClassCastException unless viewModel.searchHistory implements DaoProvider.
        val dao = (viewModel.searchHistory as DaoProvider).dao
        performSuspending(DaoLambda(1, dao, histories), dao.database, false, true)
    }
}
