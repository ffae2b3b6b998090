package w9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Adapter: kotlinx-coroutines' ThreadContextElement under its minified name (`w9.y0_2`, `q` updateThreadContext). */
public interface y0_2 extends ThreadContextElement<Object> {
    default Object q(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
