package app.location.form;

import app.ixlenix.CaseFormState;
import app.ixlenix.CaseListLoading;
import app.ixlenix.SearchIdle;
import com.priletro.sysario.viewmodel.FileDataUIState;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspending body that resets the form's result flows; it holds the form state and the holder
 * checked for a pending load.
 */
public final class FormStateReset extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final /* synthetic */ CaseFormState state;
    public final /* synthetic */ State selectionState;

    public FormStateReset(CaseFormState caseFormState, State selectionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = caseFormState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FormStateReset) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Each call builds a fresh instance with the same state and holder, so every run starts from a
     * new object.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FormStateReset(this.state, this.selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CaseFormState caseFormState = this.state;
        // Put both flows back to their initial values, then reload if the list was still loading.
        MutableStateFlow statusFlow = caseFormState.codeSearchState;
        statusFlow.getClass();
        statusFlow.setValue(SearchIdle.INSTANCE);
        MutableStateFlow resultFlow = caseFormState.fileTextState;
        resultFlow.getClass();
        resultFlow.setValue(FileDataUIState.Idle.INSTANCE);
        // The holder is read only after both flows are back at their initial values, so a reload
        // always starts from SearchIdle and FileDataUIState.Idle.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.selectionState.getValue(), CaseListLoading.INSTANCE)) {
            this.state.searchCases();
        }
        return kotlin.Unit.INSTANCE;
    }
}
