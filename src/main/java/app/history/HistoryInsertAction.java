package app.history;

import W8.z_2;

import com.priletro.sysario.model.VaadCaseDetail;

/**
 * Runs one DAO call with the stored detail. Variant 0 uses caseQueryDao; any other value uses
 * caseDao.
 */
public final class HistoryInsertAction implements k9.c_2 {
    public final int variant;
    public final HistoryDaoHolder dao;
    public final VaadCaseDetail detail;

    public HistoryInsertAction(HistoryDaoHolder historyDaoHolder, VaadCaseDetail vaadCaseDetail, int i) {
        this.variant = i;
        this.dao = historyDaoHolder;
        this.detail = vaadCaseDetail;
    }

    @Override // k9.c_2
    public final Object h(Object obj) {
        y2.a_2 connection = (y2.a_2) obj;
        switch (this.variant) {
            case 0:
                l9.k.e(connection, "_connection");
                this.dao.caseQueryDao.e(connection, this.detail);
                break;
            default:
                l9.k.e(connection, "_connection");
                this.dao.caseDao.e(connection, this.detail);
                break;
        }
        // Always returns z_2.a; the DAO call's own result is dropped.
        return z_2.a;
    }
}
