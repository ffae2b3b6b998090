package androidx.lifecycle;

/** Adapter: lifecycle's ViewModelKt under its minified name (`androidx.lifecycle.V_2`; `h` is viewModelScope). */
public final class V_2 {
    private V_2() {}

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
