package app.cases.ui;

import app.ixlenix.RtkSearchViewModel;

/**
 * Clears the searchText and isSearching states. When the view model's query is empty, it also
 * launches a SetLoadingLambda for loadVillagesTehsil on the captured scope.
 */
public final class ResetSearchJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final RtkSearchViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public ResetSearchJob(RtkSearchViewModel rtkSearchViewModel,
                          kotlinx.coroutines.CoroutineScope scope,
                          androidx.compose.runtime.MutableState mutableState,
                          androidx.compose.runtime.MutableState mutableState2,
                          p7.g loadVillagesTehsil,
                          kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rtkSearchViewModel;
        this.$scope = scope;
        this.$searchText$delegate = mutableState;
        this.$isSearching$delegate = mutableState2;
        this.$loadVillagesTehsil = loadVillagesTehsil;
    }

    public final androidx.compose.runtime.MutableState $searchText$delegate;
    public final androidx.compose.runtime.MutableState $isSearching$delegate;
    public final p7.g $loadVillagesTehsil;

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // invokeSuspend runs on the fresh instance built by create, not on this one, so every field must be passed
        // through create.
        ResetSearchJob job = (ResetSearchJob) create(scope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState isSearching = $isSearching$delegate;
        p7.g loadVillagesTehsil = $loadVillagesTehsil;
        // Arguments follow the constructor order. Swapping the two androidx.compose.runtime.MutableState states would send
        // setVisible and setActive to each other's delegate.
        return new ResetSearchJob(
                $viewModel, $scope,
                $searchText$delegate,
                isSearching,
                loadVillagesTehsil,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppScreens.setVisibleState($searchText$delegate, false);
        AppScreens.setToggleState($isSearching$delegate, false);
        // Only a length of exactly 0 counts. A query of " " has length 1 and skips the reload.
        if ($viewModel.getSearchText().length() == 0) {
            SetLoadingLambda loadingLambda =
                    new SetLoadingLambda($loadVillagesTehsil, null);
            kotlinx.coroutines.BuildersKt.launch($scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loadingLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
