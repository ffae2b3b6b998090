package k9;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: kotlin's Function2 under its minified name (`k9.e_2`, invoke as `k`). The real
 * runtime calls invoke with its own composer, coroutine scope or continuation; the first
 * commit's code casts them to their adapter names, so they are wrapped first.
 */
public interface e_2 extends Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(Wrap.of(p1), Wrap.of(p2));
    }
}
