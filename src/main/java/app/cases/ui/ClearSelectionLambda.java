package app.cases.ui;

import androidx.compose.runtime.State;

import app.ixlenix.ListUIState;
import app.ixlenix.RtkSearchViewModel;
import app.ixlenix.SearchResultEmpty;

/**
 * Suspend body for one coroutine run. `create` makes a new instance bound to the given continuation,
 * and `k` runs that copy, not this one.
 */
public final class ClearSelectionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final RtkSearchViewModel viewModel;
    public final State listState;

    public ClearSelectionLambda(RtkSearchViewModel viewModel, State listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ClearSelectionLambda clearSelectionLambda = (ClearSelectionLambda) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearSelectionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearSelectionLambda(this.viewModel, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RtkSearchViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow villageFlow = viewModel.khatauniFlow;
        // Throws NullPointerException here if the view model's `villageFlow` is null, before
        // anything is written.
        villageFlow.getClass();
        SearchResultEmpty searchResultEmpty = SearchResultEmpty.INSTANCE;
        // The last record page (khatauniFlow, the `villageFlow` KhatauniCollector writes) is
        // cleared; the results reload only while the list is still empty.
        villageFlow.setValue(searchResultEmpty);
        // Reload when the list is still in the empty state
        if (kotlin.jvm.internal.Intrinsics.areEqual((ListUIState) this.listState.getValue(), searchResultEmpty)) {
            viewModel.loadKhasras();
        }
        return kotlin.Unit.INSTANCE;
    }
}
