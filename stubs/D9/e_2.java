package D9;

import kotlinx.coroutines.CoroutineDispatcher;

/** Adapter: kotlinx.coroutines' default scheduler under its minified name (`D9.e_2`); `real` is Dispatchers.Default. */
public class e_2 {
    public final CoroutineDispatcher real;

    protected e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
