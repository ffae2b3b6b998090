package androidx.lifecycle;

/** Adapter: lifecycle's ViewModelKt under its minified name (`androidx.lifecycle.V_2`; `h` is viewModelScope, under every scope name). */
public final class V_2 {
    private V_2() {}

    public static k9.Wrap.Coroutine h(a0_2 viewModel) {
        return (k9.Wrap.Coroutine) k9.Wrap.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
