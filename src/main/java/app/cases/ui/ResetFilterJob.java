package app.cases.ui;

import app.ixlenix.ListUIState;
import app.ixlenix.RtkSearchViewModel;
import app.ixlenix.SearchResultEmpty;

/**
 * The constructor takes the view model first and the state second, and create passes them in that same
 * order.
 */
public final class ResetFilterJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final androidx.compose.runtime.State $this_filterData$inlined;
    public final RtkSearchViewModel $viewModel;

    public ResetFilterJob(RtkSearchViewModel rtkSearchViewModel,
                          androidx.compose.runtime.State state,
                          kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_filterData$inlined = state;
        this.$viewModel = rtkSearchViewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ResetFilterJob job = (ResetFilterJob) create(scope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        return new ResetFilterJob(
                $viewModel, $this_filterData$inlined,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // tehsilsFlow is emptied and resetFilters runs before the check, so the check sees the
        // list state as those steps leave it.
        $viewModel.tehsilsFlow.setValue(SearchResultEmpty.INSTANCE);
        $viewModel.resetFilters();
        // Only an empty list state leads to loadDistricts, and any other state returns without
        // loading.
        if (kotlin.jvm.internal.Intrinsics.areEqual((ListUIState) $this_filterData$inlined.getValue(), SearchResultEmpty.INSTANCE)) {
            $viewModel.loadDistricts();
        }
        return kotlin.Unit.INSTANCE;
    }
}
