package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.SearchIdle;

import Z.R0_2;

/**
 * Starts a case search only when the observed search status equals SearchIdle, so a search in any
 * other state is not started again.
 */
public final class ObserveLoadStateCoroutine extends c9.i implements k9.e_2 {
    public final CaseFormState caseFormState;
    public final R0_2 searchStatus;

    public ObserveLoadStateCoroutine(CaseFormState caseFormState, R0_2 searchStatus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
        this.searchStatus = searchStatus;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Invoking builds a new instance for this continuation and runs its body at once.
        ObserveLoadStateCoroutine observeLoadStateCoroutine = (ObserveLoadStateCoroutine) o((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observeLoadStateCoroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new ObserveLoadStateCoroutine(this.caseFormState, this.searchStatus, completion);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any status other than the idle singleton leaves the search untouched.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.searchStatus.getValue(), SearchIdle.INSTANCE)) {
            this.caseFormState.searchCase();
        }
        return kotlin.Unit.INSTANCE;
    }
}
