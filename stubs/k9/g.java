package k9;

import kotlin.jvm.functions.Function4;

/** Adapter: kotlin's Function4 under its minified name (`k9.g`, invoke as `i`); see e_2. */
public interface g extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(Wrap.of(p1), Wrap.of(p2), Wrap.of(p3), Wrap.of(p4));
    }
}
