package app.location.form

import app.history.HistoryActionFunction
import app.history.HistoryDaoProvider
import app.ixlenix.KhasraViewModel
import app.ixlenix.SaveCaseDetails
import app.ixlenix.StoreCaseDetail

import androidx.lifecycle.viewModelScope

import com.priletro.sysario.model.VaadCaseDetail

/**
 * Only the first entry of caseDetails is read or changed, so an empty list makes load() throw
 * IndexOutOfBoundsException at caseDetails[0].
 */
class CaseUidLoader(
    private val host: KhasraViewModel,
    private val caseDetails: List<VaadCaseDetail>,
) {
    suspend fun load() {
        val caseNo: String = caseDetails[0].CaseAutoNumber
        // Read-only lookup outside a transaction of the stored record for this case number
        val historyRecord: VaadCaseDetail? = wa.c_2.y(
            HistoryActionFunction(caseNo, 0),
            (host.repository as HistoryDaoProvider).holder.database,
            true,
            false
        ) as VaadCaseDetail?
        if (historyRecord == null) {
            w9.C_2.z(host.viewModelScope, D9.d_2.x, null, SaveCaseDetails(host, caseDetails[0], null), 2)
            return
        }
        // The stored uid must be copied before StoreCaseDetail receives the entry. With no stored
        // record, SaveCaseDetails gets the entry unchanged and load() returns early.
        caseDetails[0].uid = historyRecord.uid
        w9.C_2.z(host.viewModelScope, D9.d_2.x, null, StoreCaseDetail(host, caseDetails[0], null), 2)
        return
    }
}
