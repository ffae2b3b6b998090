package k9;

/** Adapter: kotlin's Function2 under another name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
