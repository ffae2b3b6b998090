package app.continuation;

/** Adapter: kotlin's Continuation under another name. */
public interface Continuation extends continuations.Continuation {
}
