package sync;

/**
 * Adapter: kotlinx.coroutines' MutexImpl under another name: a real Mutex with its owner slot
 * (`OWNER.set` clears it, `unlock` hands on).
 */
public class MutexImpl {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;

    public static final Owner OWNER = new Owner();

    public static final class Owner {
        public void set(MutexImpl mutex, Object owner) {
            mutex.owner = owner;
        }
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
