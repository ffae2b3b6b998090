/*
 * A coroutine body that starts the computer code search on a CaseFormState only while a given
 * search status reads SearchIdle. k makes a new instance through create, carrying both captured
 * objects, and runs invokeSuspend at once with Unit.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.SearchIdle;

import androidx.compose.runtime.State;

public final class ObserveLoadStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final CaseFormState caseFormState;
    public final State searchStatus;

    public ObserveLoadStateCoroutine(CaseFormState caseFormState, State searchStatus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
        this.searchStatus = searchStatus;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ObserveLoadStateCoroutine observeLoadStateCoroutine = (ObserveLoadStateCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observeLoadStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ObserveLoadStateCoroutine(this.caseFormState, this.searchStatus, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The status is read when the body runs, not when the coroutine is built. Any value other
        // than SearchIdle leaves searchComputerCode uncalled, so a second launch does not start
        // another search unless the status is idle again.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.searchStatus.getValue(), SearchIdle.INSTANCE)) {
            this.caseFormState.searchComputerCode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
