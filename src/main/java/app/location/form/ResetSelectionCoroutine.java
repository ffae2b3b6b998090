/*
 * A coroutine body that clears the tehsil and court levels of a CaseFormState, keeping the
 * district, and then loads districts if the given status calls for it. k builds a new instance
 * with create and runs invokeSuspend directly with Unit.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.CourtListIdle;
import app.ixlenix.TehsilListIdle;
import app.ixlenix.LoadingState;

import androidx.compose.runtime.State;

public final class ResetSelectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final CaseFormState caseFormState;
    public final State upperListStatus;

    public ResetSelectionCoroutine(CaseFormState caseFormState, State upperListStatus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
        this.upperListStatus = upperListStatus;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ResetSelectionCoroutine resetSelectionCoroutine = (ResetSelectionCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetSelectionCoroutine(this.caseFormState, this.upperListStatus, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CaseFormState vm = this.caseFormState;
        vm.tehsilsState.setValue(TehsilListIdle.INSTANCE);
        vm.tehsil = null;
        vm.courtsState.setValue(CourtListIdle.INSTANCE);
        vm.courtDetail = null;
        // The breadcrumb is updated after both lower levels are cleared, so it is rebuilt from the
        // cleared values.
        vm.updateBreadcrumb();
        // LoadingState, the value that ResetFiltersCoroutine and the clear coroutines write to
        // districtsState, is the condition for calling loadDistricts; any other value skips it.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.upperListStatus.getValue(), LoadingState.INSTANCE)) {
            vm.loadDistricts();
        }
        return kotlin.Unit.INSTANCE;
    }
}
