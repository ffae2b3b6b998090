package app.cases.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import app.ads.AdMobViewModel;


import app.ixlenix.RtkSearchViewModel;
import app.ixlenix.SearchResultEmpty;

import kotlin.coroutines.jvm.internal.SuspendLambda;




/**
 * Clears the search selection, reloads villages only when the last result was empty, and then
 * clears the ad state.
 */
public final class ClearSearchContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdMobViewModel resultState;
    public final MutableState stateHolder;
    public final RtkSearchViewModel viewModel;

    public ClearSearchContinuation(RtkSearchViewModel rtkSearchViewModel_, AdMobViewModel adMobViewModel, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = rtkSearchViewModel_;
        this.resultState = adMobViewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // A fresh copy is built through create for each call, so this instance is never run twice.
        // The value invokeSuspend returns is dropped, and kotlin.Unit is returned.
        ClearSearchContinuation next = (ClearSearchContinuation) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearSearchContinuation(this.viewModel, this.resultState, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object continuation2) {
        // A failed resume rethrows here, before any state is changed.
        ResultKt.throwOnFailure(continuation2);
        // The selection is reset first, so loadVillages (when it runs) starts with no selection.
        this.viewModel.resetSelection();
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.stateHolder.getValue(), SearchResultEmpty.INSTANCE)) {
            this.viewModel.loadVillages();
        }
        this.resultState.adState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
