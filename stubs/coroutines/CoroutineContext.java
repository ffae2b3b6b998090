package coroutines;

/** Adapter: kotlin's CoroutineContext under another name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
