/*
 * A coroutine body that clears the court level of a CaseFormState and reloads tehsils when the
 * given list status is idle. k creates a fresh instance through create and runs invokeSuspend
 * directly with Unit.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.CourtListIdle;
import app.ixlenix.TehsilListIdle;

import androidx.compose.runtime.State;

public final class ReloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final CaseFormState caseFormState;
    public final State middleListStatus;

    public ReloadCoroutine(CaseFormState caseFormState, State middleListStatus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
        this.middleListStatus = middleListStatus;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReloadCoroutine(this.caseFormState, this.middleListStatus, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CaseFormState vm = this.caseFormState;
        // The court list and the selected court are cleared before updateBreadcrumb, so the
        // breadcrumb is rebuilt from court fields that are already cleared.
        vm.courtsState.setValue(CourtListIdle.INSTANCE);
        vm.courtDetail = null;
        vm.updateBreadcrumb();
        // loadTehsils runs only when middleListStatus holds TehsilListIdle at this moment; other
        // values leave the tehsil list as it is.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.middleListStatus.getValue(), TehsilListIdle.INSTANCE)) {
            vm.loadTehsils();
        }
        return kotlin.Unit.INSTANCE;
    }
}
