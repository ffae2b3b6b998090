/*
 * Holds the search history as Compose state. The constructor stores the repository, creates the
 * state, then starts FetchHistory in viewModelScope, so loading begins when the model is created
 * and stops when it is cleared. StateCollector kind 0 writes lists into history$delegate.
 */
package app.ixlenix;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.history.SearchHistoryRepository;
import kotlin.collections.EmptyList;

/**
 * history starts as EmptyList, so readers always see a list. FetchHistory later writes the
 * fetched list into it.
 */
public final class DistrictViewModel extends androidx.lifecycle.ViewModel {
    public final SearchHistoryRepository repository;
    public final androidx.compose.runtime.MutableState history$delegate;

    public DistrictViewModel(SearchHistoryRepository searchHistory) {
        this.repository = searchHistory;
        this.history$delegate = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        // Runs after the state is created, since the coroutine may start at once.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchHistory(this, null));
    }
}
