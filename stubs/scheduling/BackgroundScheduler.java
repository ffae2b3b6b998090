package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' IO scheduler under another name (`INSTANCE` is Dispatchers.IO, as D9.d_2.x). */
public final class BackgroundScheduler {
    private BackgroundScheduler() {}

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
