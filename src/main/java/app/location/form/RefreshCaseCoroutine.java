/*
 * A coroutine body that refreshes the breadcrumb on a CaseFormState and loads courts when the
 * given list status is idle. k creates a new instance through create and runs invokeSuspend
 * directly with Unit, so both steps finish before k returns.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.CourtListIdle;

import androidx.compose.runtime.State;

public final class RefreshCaseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final CaseFormState caseFormState;
    public final State lowerListStatus;

    public RefreshCaseCoroutine(CaseFormState caseFormState, State lowerListStatus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
        this.lowerListStatus = lowerListStatus;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        RefreshCaseCoroutine refreshCaseCoroutine = (RefreshCaseCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshCaseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshCaseCoroutine(this.caseFormState, this.lowerListStatus, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CaseFormState vm = this.caseFormState;
        // The breadcrumb update runs on every call, before the status check and regardless of its
        // result.
        vm.updateBreadcrumb();
        // loadCourts is called only when lowerListStatus currently holds CourtListIdle; any other
        // value skips loading.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.lowerListStatus.getValue(), CourtListIdle.INSTANCE)) {
            vm.loadCourts();
        }
        return kotlin.Unit.INSTANCE;
    }
}
