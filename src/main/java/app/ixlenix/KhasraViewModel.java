package app.ixlenix;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.history.SavedCasesRepository;
import kotlin.collections.EmptyList;

/**
 * savedCases starts as EmptyList. ReadSysarioHistory later writes the list into it.
 * ReadSysarioHistory is started from the constructor.
 */
public final class KhasraViewModel extends androidx.lifecycle.ViewModel {
    public final SavedCasesRepository repository;
    public final androidx.compose.runtime.MutableState savedCases$delegate;

    public KhasraViewModel(SavedCasesRepository savedCasesRepository) {
        this.repository = savedCasesRepository;
        this.savedCases$delegate = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReadSysarioHistory(this, null));
    }

    /** The saved cases as the Kotlin screens read them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.runtime.State<java.util.List<Object>> getSavedCases() {
        return (androidx.compose.runtime.State) savedCases$delegate;
    }
}
