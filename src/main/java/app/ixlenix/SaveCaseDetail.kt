/*
 * Inserts one case detail by running HistoryInsertAction with argument 1 through performSuspending
 * on the DAO's database. The cast throws ClassCastException unless the repository is a
 * HistoryDaoProvider.
 */
package app.ixlenix

import app.history.HistoryInsertAction
import app.history.HistoryDaoProvider
import com.priletro.sysario.model.VaadCaseDetail
import storage.performSuspending

class SaveCaseDetail(private val viewModel: KhasraViewModel, private val caseDetail: VaadCaseDetail, c: kotlin.coroutines.Continuation<*>?) : SuspendJob() {
    override suspend operator fun invoke() {
        val dao = (viewModel.repository as HistoryDaoProvider).dao
        performSuspending(HistoryInsertAction(dao, caseDetail, 1), dao.database, false, true)

    }
}
