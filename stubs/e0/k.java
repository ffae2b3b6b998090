package e0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Adapter: compose-foundation's LazyLayoutItemProvider under its minified name (`e0.k`; `c` getKey at an index). */
public final class k {
    public final LazyLayoutItemProvider provider;

    public k(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    public Object c(Integer index) {
        return provider.getKey(index);
    }
}
