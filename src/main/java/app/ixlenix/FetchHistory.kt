/*
 * Collects the flow that IconCache.createFlow builds over the DAO's database for the "history"
 * table with HistoryQuery(0), and writes each emitted list into the view model's history state.
 */
package app.ixlenix

import app.history.DaoProvider
import app.history.HistoryQuery
import util.IconCache

class FetchHistory(private val viewModel: DistrictViewModel, c: kotlin.coroutines.Continuation<*>?) : SuspendJob() {
    override suspend operator fun invoke() {
        IconCache.createFlow((viewModel.repository as DaoProvider).dao.database, arrayOf("history"), HistoryQuery(0)).collect { histories ->
            viewModel.`history$delegate`.value =
                histories
        }
    }
}
