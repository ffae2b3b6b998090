package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.ResultIdle;
import app.ixlenix.SearchIdle;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Returns search and result to idle. Unlike ClearStateCoroutine, it leaves caseAutoNumber as it
 * is.
 */
public final class ClearSearchCoroutine extends c9.i implements k9.e_2 {
    public final CaseFormState caseFormState;

    public ClearSearchCoroutine(CaseFormState caseFormState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Invoking builds a fresh instance for this continuation and runs its body directly with
        // unit.
        ClearSearchCoroutine clearSearchCoroutine = (ClearSearchCoroutine) o((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearSearchCoroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new ClearSearchCoroutine(this.caseFormState, completion);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CaseFormState vm = this.caseFormState;
        MutableStateFlow searchState = vm.searchState;
        // Search is reset before result, and both always end up idle.
        searchState.setValue(SearchIdle.INSTANCE);
        MutableStateFlow resultState = vm.resultState;
        resultState.setValue(ResultIdle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
