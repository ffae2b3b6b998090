/*
 * Coroutine body that puts the form state's case list flow back to the CaseListLoading value. It
 * changes nothing else in the form state and always finishes without suspending.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.CaseListLoading;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetStateLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The form state whose caseListState flow is overwritten on every run.
     */
    public final CaseFormState $formState;

    public ResetStateLambda(CaseFormState caseFormState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$formState = caseFormState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance runs on each invoke, and kotlin.Unit is always returned.
        ResetStateLambda resetStateLambda = (ResetStateLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // A copy holding the same form state, bound to the given continuation; the value argument
        // is ignored.
        return new ResetStateLambda(this.$formState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.$formState.caseListState;
        // Dereferencing the flow here makes a null caseListState fail before setValue is reached.
        stateFlow.getClass();
        // A MutableStateFlow does not emit again when set to an equal value, so collectors see a
        // change only if the list was in another state, such as a loaded one.
        stateFlow.setValue(CaseListLoading.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
