package k9;

import kotlin.jvm.functions.Function3;

/** Adapter: kotlin's Function3 under its minified name (`k9.f_2`, invoke as `g`); see e_2. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(Wrap.of(p1), Wrap.of(p2), Wrap.of(p3));
    }
}
