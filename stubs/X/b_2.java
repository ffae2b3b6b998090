package X;

/**
 * Adapter: navigation's dialog-entry dispose effect under its minified name (`X.b_2`, made as
 * `new b_2(navigator, entry, entries, kind)`): on dispose the entry leaves the list.
 */
public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.navigation.Navigator<?> navigator;
    public final Object entry;
    public final java.util.List<Object> entries;

    public b_2(androidx.navigation.Navigator<?> navigator, Object entry, java.util.List<Object> entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
    }
}
