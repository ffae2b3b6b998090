/*
 * Wraps the single case detail in a one-element array and passes it to DaoLambda with argument 2,
 * which performSuspending runs against the history DAO's database.
 */
package app.ixlenix

import app.history.DaoLambda
import app.history.HistoryDaoProvider
import com.priletro.sysario.model.VaadCaseDetail
import storage.performSuspending

class SaveCaseDetails(private val viewModel: KhasraViewModel, private val caseDetail: VaadCaseDetail, c: kotlin.coroutines.Continuation<*>?) : SuspendJob() {
    override suspend operator fun invoke(){
        val dao = (viewModel.repository as HistoryDaoProvider).dao
        performSuspending(DaoLambda(2, dao, arrayOf(caseDetail)), dao.database, false, true)
    }

}
