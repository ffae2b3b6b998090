/*
 * A coroutine body that clears every selection below the top list on a CaseFormState and then
 * reloads mandals if the given status is idle. It resets the district, tehsil and court levels in
 * that order, each as a list state plus its selected item, before updating the breadcrumb. k
 * builds a fresh instance with create and runs invokeSuspend directly with Unit.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.CourtListIdle;
import app.ixlenix.TehsilListIdle;
import app.ixlenix.MandalListIdle;
import app.ixlenix.LoadingState;

import androidx.compose.runtime.State;

public final class ResetFiltersCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final CaseFormState caseFormState;
    public final State topListStatus;

    public ResetFiltersCoroutine(CaseFormState caseFormState, State topListStatus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
        this.topListStatus = topListStatus;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ResetFiltersCoroutine resetFiltersCoroutine = (ResetFiltersCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetFiltersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetFiltersCoroutine(this.caseFormState, this.topListStatus, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CaseFormState vm = this.caseFormState;
        // The district list goes to LoadingState, the same value that ResetSelectionCoroutine
        // treats as the condition for loading districts.
        vm.districtsState.setValue(LoadingState.INSTANCE);
        vm.district = null;
        vm.tehsilsState.setValue(TehsilListIdle.INSTANCE);
        vm.tehsil = null;
        vm.courtsState.setValue(CourtListIdle.INSTANCE);
        vm.courtDetail = null;
        vm.updateBreadcrumb();
        // loadMandals runs only while topListStatus holds MandalListIdle.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.topListStatus.getValue(), MandalListIdle.INSTANCE)) {
            vm.loadMandals();
        }
        return kotlin.Unit.INSTANCE;
    }
}
