package A2;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: savedstate's attach callback (the registry's onAttach, a Function0) under its
 * minified name; `b` is invoke.
 */
public interface d_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
