package continuations;

/** Adapter: kotlin's Continuation under another name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
