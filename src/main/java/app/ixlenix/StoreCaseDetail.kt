/*
 * Passes the case detail to HistoryInsertAction with argument 0 and runs it through
 * performSuspending on the DAO's database. The repository cast throws ClassCastException if the
 * repository is not a HistoryDaoProvider.
 */
package app.ixlenix

import app.history.HistoryDaoProvider
import app.history.HistoryInsertAction
import com.priletro.sysario.model.VaadCaseDetail
import storage.performSuspending

class StoreCaseDetail(private val viewModel: KhasraViewModel, private val caseDetail: VaadCaseDetail, c: kotlin.coroutines.Continuation<*>?) : SuspendJob() {
    override suspend operator fun invoke() {
        val dao = (viewModel.repository as HistoryDaoProvider).dao
        performSuspending(HistoryInsertAction(dao, caseDetail, 0), dao.database, false, true)
    }
}
