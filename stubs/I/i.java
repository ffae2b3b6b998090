package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: foundation's LazyListScope under its minified name (`I.i`; `n` is items(count, key,
 * itemContent)); a real one is wrapped by l0.Wrappers. The other LazyListScope names extend it.
 */
public interface i extends androidx.compose.foundation.lazy.LazyListScope {
    default void n(int count, Function1 key, Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }
}
