package app.history;

import kotlin.Unit;

import com.priletro.sysario.model.VaadCaseDetail;

/**
 * Runs one DAO call with the stored detail. Variant 0 uses updateAdapter; any other value uses
 * deleteAdapter.
 */
public final class HistoryInsertAction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final HistoryDaoHolder dao;
    public final VaadCaseDetail detail;

    public HistoryInsertAction(HistoryDaoHolder dao, VaadCaseDetail detail, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.detail = detail;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y2.a_2 connection = (y2.a_2) obj;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.updateAdapter.e(connection, this.detail);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleteAdapter.e(connection, this.detail);
                break;
        }
        // Always returns Unit.INSTANCE; the DAO call's own result is dropped.
        return Unit.INSTANCE;
    }
}
