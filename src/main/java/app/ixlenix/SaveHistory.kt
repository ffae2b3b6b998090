package app.ixlenix

import app.history.DaoLambda
import app.history.DaoProvider
import com.priletro.sysario.room.History
import storage.performSuspending

class SaveHistory(private val repository: DistrictViewModel, private val history: History, c: kotlin.coroutines.Continuation<*>?) : SuspendJob() {
    override suspend operator fun invoke(){
        val total = (repository.repository as DaoProvider).dao
        // The cast throws ClassCastException unless repository.repository implements DaoProvider,
        // and nothing here catches it.
        performSuspending(DaoLambda(0, total, history), total.database, false, true)
    }
}
