package lambdas;

/** Adapter: the runtime's composable lambda under another name (see h0.c_2). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
