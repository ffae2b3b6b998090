package androidx.lifecycle;

/** Adapter: lifecycle's ViewModelKt under its minified name (`androidx.lifecycle.V_2`; `h` is viewModelScope). */
public final class V_2 {
    private V_2() {}

    public static w9.A_2 h(a0_2 viewModel) {
        return (w9.A_2) k9.Wrap.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
