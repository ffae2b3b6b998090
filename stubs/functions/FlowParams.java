package functions;

/** Adapter: kotlin's Function3 under another name. */
public interface FlowParams extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
