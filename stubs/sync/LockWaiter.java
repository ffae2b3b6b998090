package sync;

/** Adapter: kotlinx.coroutines' MutexImpl lock waiter under another name (only passed along). */
public class LockWaiter {
}
