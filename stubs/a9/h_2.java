package a9;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext under its minified name (`a9.h_2`; `P` is plus). */
public interface h_2 extends CoroutineContext {
    default CoroutineContext P(f_2 element) {
        return plus(element);
    }
}
