package app.concurrent;

/** Adapter: kotlinx.coroutines' CoroutineScope under another name. */
public interface CoroutineScope extends concurrent.CoroutineScope {
}
