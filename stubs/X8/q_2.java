package X8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Adapter: kotlin's CollectionsKt under a minified name (`X8.q_2`; `c0` is addAll(collection, elements)). */
public final class q_2 {
    private q_2() {}

    @SuppressWarnings("unchecked")
    public static boolean c0(Object collection, Object elements) {
        return CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
