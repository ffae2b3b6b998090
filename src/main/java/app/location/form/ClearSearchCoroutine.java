/*
 * A coroutine body that resets the computer code search and the district list on a CaseFormState.
 * k builds a fresh instance through create and runs invokeSuspend at once with Unit. The body
 * never suspends, so the reset is complete before k returns.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.LoadingState;
import app.ixlenix.SearchIdle;

public final class ClearSearchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final CaseFormState caseFormState;

    public ClearSearchCoroutine(CaseFormState caseFormState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ClearSearchCoroutine clearSearchCoroutine = (ClearSearchCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearSearchCoroutine(this.caseFormState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        CaseFormState vm = this.caseFormState;
        // Only codeSearchState, which goes back to SearchIdle, and districtsState, which goes to
        // LoadingState, are reset.
        vm.codeSearchState.setValue(SearchIdle.INSTANCE);
        vm.districtsState.setValue(LoadingState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
