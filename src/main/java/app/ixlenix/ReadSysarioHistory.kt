package app.ixlenix

import app.history.HistoryDaoProvider
import app.history.HistoryQuery
import util.IconCache

class ReadSysarioHistory(private val viewModel: KhasraViewModel, c: kotlin.coroutines.Continuation<*>?) : SuspendJob() {
    override suspend operator fun invoke(){
        // Each emitted list replaces sysarioSearchHistory, and collection keeps this call suspended
        // while the flow emits.
        IconCache.createFlow((viewModel.repository as HistoryDaoProvider).dao.database, arrayOf("sysario_history"), HistoryQuery(1)).collect { caseDetails ->
            viewModel.`savedCases$delegate`.value = caseDetails
        }
    }
}
