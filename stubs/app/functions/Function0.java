package app.functions;

/** Adapter: kotlin's Function0 under another name (see functions.Function0). */
public interface Function0 extends functions.Function0 {
}
