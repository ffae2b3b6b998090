/*
 * Clears the tehsil list and the filters of an RtkSearchViewModel and reloads districts when an
 * observed list state is empty. k builds a fresh job through create and runs invokeSuspend once on
 * that job. invokeSuspend makes its calls in a fixed order and then performs one conditional
 * check.
 */
package app.cases.ui;

import app.ixlenix.ListUIState;
import app.ixlenix.RtkSearchViewModel;
import app.ixlenix.SearchResultEmpty;

/**
 * The constructor takes the view model first and the state second, and create passes them in that same
 * order.
 */
public final class ResetFilterJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final androidx.compose.runtime.State listState;
    public final RtkSearchViewModel viewModel;

    public ResetFilterJob(RtkSearchViewModel viewModel,
                          androidx.compose.runtime.State listState,
                          kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The job created here is the one that runs. This instance only supplies the viewModel and
        // listState it copies.
        ResetFilterJob job = (ResetFilterJob) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        return new ResetFilterJob(
                viewModel, listState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The order is fixed: first tehsilsFlow is cleared, then resetFilters runs, and listState
        // is read only after both.
        viewModel.tehsilsFlow.setValue(SearchResultEmpty.INSTANCE);
        viewModel.resetFilters();
        // areEqual also accepts a null value, which does not match SearchResultEmpty.INSTANCE, so
        // loadDistricts is skipped in that case.
        if (kotlin.jvm.internal.Intrinsics.areEqual((ListUIState) listState.getValue(), SearchResultEmpty.INSTANCE)) {
            viewModel.loadDistricts();
        }
        return kotlin.Unit.INSTANCE;
    }
}
