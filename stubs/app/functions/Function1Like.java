package app.functions;

/** Adapter: kotlin's Function1 under another name (see functions.Function1Like). */
public interface Function1Like extends functions.Function1Like {
}
