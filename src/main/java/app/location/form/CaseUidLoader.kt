/*
 * Finds the stored record for the first case's CaseAutoNumber. It then launches one job on the
 * host view model's scope with Dispatchers.IO: SaveCaseDetails when no record exists, or
 * StoreCaseDetail after the stored uid has been copied onto that first case.
 */
package app.location.form

import app.history.HistoryActionFunction
import app.history.HistoryDaoProvider
import app.ixlenix.KhasraViewModel
import app.ixlenix.SaveCaseDetails
import app.ixlenix.StoreCaseDetail

import androidx.lifecycle.viewModelScope

import com.priletro.sysario.model.VaadCaseDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CaseUidLoader(
    private val host: KhasraViewModel,
    private val caseDetails: List<VaadCaseDetail>,
) {
    suspend fun load() {
        // Only element 0 of caseDetails is used, and an empty list throws here. host.repository
        // must be a HistoryDaoProvider, or the cast below throws.
        val caseNo: String = caseDetails[0].CaseAutoNumber
        // Read-only lookup outside a transaction of the stored record for this case number
        val historyRecord: VaadCaseDetail? = wa.c_2.y(
            HistoryActionFunction(caseNo, 0),
            (host.repository as HistoryDaoProvider).dao.database,
            true,
            false
        ) as VaadCaseDetail?
        if (historyRecord == null) {
            host.viewModelScope.launch(Dispatchers.IO, block = SaveCaseDetails(host, caseDetails[0], null) as suspend CoroutineScope.() -> Unit)
            return
        }
        // The uid is copied before the launch, so StoreCaseDetail receives a case that already
        // carries it. load() returns as soon as the job is launched.
        caseDetails[0].uid = historyRecord.uid
        host.viewModelScope.launch(Dispatchers.IO, block = StoreCaseDetail(host, caseDetails[0], null) as suspend CoroutineScope.() -> Unit)
        return
    }
}
