package functions;

/** Adapter: kotlin's Function1 under another name. */
public interface Function1Like extends kotlin.jvm.functions.Function1<Object, Object> {
}
