package app.functions;

/** Adapter: kotlin's Function2 under another name (see functions.Function2). */
public interface Function2 extends functions.Function2 {
}
