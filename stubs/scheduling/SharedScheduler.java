package scheduling;

import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' default scheduler under another name (see D9.e_2). */
public final class SharedScheduler extends D9.e_2 {
    public SharedScheduler() {
        super(Dispatchers.getDefault());
    }
}
