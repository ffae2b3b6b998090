package B9;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: kotlinx-coroutines' internal ThreadState under its minified name (`B9.z_2`), with the
 * fields the code's copy of its fold reads and writes: `a` the context, `b` the saved values, `c`
 * the elements, `d` the count stored.
 */
public final class z_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final kotlinx.coroutines.ThreadContextElement[] c;
    public int d;

    public z_2(CoroutineContext context, int n) {
        a = context;
        b = new Object[n];
        c = new kotlinx.coroutines.ThreadContextElement[n];
    }
}
