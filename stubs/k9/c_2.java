package k9;

import kotlin.jvm.functions.Function1;

/** Adapter: kotlin's Function1 under its minified name (`k9.c_2`, invoke as `h`). */
public interface c_2 extends Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
