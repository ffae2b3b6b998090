package sync;

/** Adapter: kotlinx.coroutines' Semaphore under another name; `release` hands on. */
public class Semaphore {
    public final kotlinx.coroutines.sync.Semaphore real;

    public Semaphore(int permits) {
        real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        real.release();
    }
}
