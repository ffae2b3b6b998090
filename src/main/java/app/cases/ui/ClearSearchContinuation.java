package app.cases.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import app.ads.AdMobViewModel;


import app.ixlenix.RtkSearchViewModel;
import app.ixlenix.SearchResultEmpty;

import kotlin.coroutines.jvm.internal.SuspendLambda;




/**
 * Clears the search selection, reloads villages only when the last result was empty, and then
 * clears the ad listState.
 */
public final class ClearSearchContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdMobViewModel adViewModel;
    public final MutableState listState;
    public final RtkSearchViewModel viewModel;

    public ClearSearchContinuation(RtkSearchViewModel viewModel, AdMobViewModel adViewModel, MutableState listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
        this.listState = listState;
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
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearSearchContinuation(this.viewModel, this.adViewModel, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before any listState is changed.
        ResultKt.throwOnFailure(result);
        // The selection is reset first, so loadVillages (when it runs) starts with no selection.
        this.viewModel.resetSelection();
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.listState.getValue(), SearchResultEmpty.INSTANCE)) {
            this.viewModel.loadVillages();
        }
        this.adViewModel.adState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
