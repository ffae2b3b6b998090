package app.functions;

/** Adapter: kotlin's Function3 under another name (see functions.Function3). */
public interface Function3 extends functions.Function3 {
}
