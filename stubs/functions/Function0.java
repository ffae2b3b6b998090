package functions;

/** Adapter: kotlin's Function0 under another name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
