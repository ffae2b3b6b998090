/*
 * A coroutine body that resets the search and district states on a CaseFormState and also clears
 * its caseAutoNumber. k creates a fresh instance through create, which carries only caseFormState
 * over, and runs invokeSuspend directly with Unit, so the work finishes inside k.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.LoadingState;
import app.ixlenix.SearchIdle;

public final class ClearStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final CaseFormState caseFormState;

    public ClearStateCoroutine(CaseFormState caseFormState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseFormState = caseFormState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearStateCoroutine(this.caseFormState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CaseFormState vm = this.caseFormState;
        vm.codeSearchState.setValue(SearchIdle.INSTANCE);
        vm.districtsState.setValue(LoadingState.INSTANCE);
        // Unlike ClearSearchCoroutine, which writes the same two states, this also drops the
        // stored case auto number, so a later read sees null.
        vm.caseAutoNumber = null;
        return kotlin.Unit.INSTANCE;
    }
}
