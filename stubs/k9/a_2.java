package k9;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin's Function0 under its minified name (`k9.a_2`, invoke as `b`), also under the other names the code casts to. */
public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
