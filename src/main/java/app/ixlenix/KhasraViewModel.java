package app.ixlenix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import history.HistoryRepository;
import kotlin.collections.EmptyList;

/**
 * districts starts as EmptyList. ReadSysarioHistory later writes the list into it.
 * ReadSysarioHistory is started from the constructor.
 */
public final class KhasraViewModel extends androidx.lifecycle.a0_2 {
    public final HistoryRepository repository;
    public final Z.f0_2 districts$delegate;

    public KhasraViewModel(HistoryRepository historyRepository) {
        this.repository = historyRepository;
        this.districts$delegate = Z.b_2.t(EmptyList.INSTANCE);
        w9.C_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReadSysarioHistory(this, null), 3);
    }

    /** The saved cases as the Kotlin screens read them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.runtime.State<java.util.List<Object>> getSavedCases() {
        return (androidx.compose.runtime.State) districts$delegate;
    }
}
