/*
 * Clears a view model's search, reloads district data when an observed list is empty, and then
 * sets fasliFlow to SearchResultReady. k builds a fresh job through create from the stored
 * viewModel and listState and runs invokeSuspend on it once. The steps inside invokeSuspend run in
 * a fixed order: clearSearch, read listState, an optional reset and launch, and finally the
 * fasliFlow write.
 */
package app.cases.ui;

import app.ixlenix.ListUIState;
import app.ixlenix.RtkSearchViewModel;
import app.ixlenix.SearchDistrictRtk;
import app.ixlenix.SearchResultEmpty;
import app.ixlenix.SearchResultReady;

public final class SelectDistrictJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final RtkSearchViewModel viewModel;
    /**
     * Read only once per run and compared with SearchResultEmpty.INSTANCE. A null value does not
     * match.
     */
    public final androidx.compose.runtime.State listState;

    public SelectDistrictJob(RtkSearchViewModel viewModel,
                             androidx.compose.runtime.State listState,
                             kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        SelectDistrictJob job = (SelectDistrictJob) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        return new SelectDistrictJob(
                viewModel, listState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RtkSearchViewModel viewModel = this.viewModel;
        // Runs on every call, before listState is read.
        viewModel.clearSearch();
        ListUIState value = (ListUIState) listState.getValue();
        SearchResultEmpty empty = SearchResultEmpty.INSTANCE;
        // The villages are reset and SearchDistrictRtk is launched on the view model's
        // scope only when the list is SearchResultEmpty.
        if (kotlin.jvm.internal.Intrinsics.areEqual(value, empty)) {
            viewModel.fasliYearsFlow.setValue(empty);
            SearchDistrictRtk searchDistrictRtk =
                    new SearchDistrictRtk(viewModel, null);
            // The launched job is not joined, so the rest of this method neither waits for
            // SearchDistrictRtk nor reads its result.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, searchDistrictRtk);
        }
        // Set on every run, whether or not the list was empty, and after the optional launch.
        viewModel.fasliFlow.setValue(SearchResultReady.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
