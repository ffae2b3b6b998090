package D9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' IO dispatcher under its minified name (`D9.d_2.x`). */
public final class d_2 {
    private d_2() {}

    public static final CoroutineDispatcher x = Dispatchers.getIO();
}
