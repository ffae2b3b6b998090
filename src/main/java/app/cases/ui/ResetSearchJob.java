package app.cases.ui;

import app.ixlenix.RtkSearchViewModel;

/**
 * Clears the searchText and isSearching states. When the view model's query is empty, it also
 * launches a SetLoadingLambda for the villages loader on the captured scope.
 */
public final class ResetSearchJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final RtkSearchViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ResetSearchJob(RtkSearchViewModel viewModel,
                          kotlinx.coroutines.CoroutineScope scope,
                          androidx.compose.runtime.MutableState searchTextState,
                          androidx.compose.runtime.MutableState isSearchingState,
                          loading.Loader villagesLoader,
                          kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.searchTextState = searchTextState;
        this.isSearchingState = isSearchingState;
        this.villagesLoader = villagesLoader;
    }

    public final androidx.compose.runtime.MutableState searchTextState;
    public final androidx.compose.runtime.MutableState isSearchingState;
    public final loading.Loader villagesLoader;

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // invokeSuspend runs on the fresh instance built by create, not on this one, so every field must be passed
        // through create.
        ResetSearchJob job = (ResetSearchJob) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState isSearching = isSearchingState;
        loading.Loader loader = villagesLoader;
        // Arguments follow the constructor order. Swapping the two androidx.compose.runtime.MutableState states would send
        // setVisible and setActive to each other's delegate.
        return new ResetSearchJob(
                viewModel, scope,
                searchTextState,
                isSearching,
                loader,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppScreens.setVisibleState(searchTextState, false);
        AppScreens.setToggleState(isSearchingState, false);
        // Only a length of exactly 0 counts. A query of " " has length 1 and skips the reload.
        if (viewModel.getSearchText().length() == 0) {
            SetLoadingLambda loadingLambda =
                    new SetLoadingLambda(villagesLoader, null);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loadingLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
