package app.cases.ui;

import androidx.compose.runtime.State;
import k9.e_2;
import app.ixlenix.ListUIState;
import app.ixlenix.RtkSearchViewModel;
import app.ixlenix.SearchResultEmpty;

// Resets the filters and reloads the tehsils when the list is empty
public final class RefreshEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2 {
    public final RtkSearchViewModel viewModel;
    public final State listState;

    public RefreshEffect(RtkSearchViewModel viewModel, State listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs invokeSuspend on it, so no state carries over
        // between runs.
        return ((RefreshEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored. Only viewModel, listState and the new continuation are carried
        // over.
        return new RefreshEffect(this.viewModel, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RtkSearchViewModel viewModel = this.viewModel;
        // Filters are reset before the state is read, on every run. The tehsil reload depends only
        // on the state check below.
        viewModel.resetFilters();
        if (kotlin.jvm.internal.Intrinsics.areEqual((ListUIState) this.listState.getValue(), SearchResultEmpty.INSTANCE)) {
            viewModel.loadTehsils();
        }
        return kotlin.Unit.INSTANCE;
    }
}
