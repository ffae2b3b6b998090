package lambdas;

/** Adapter: a composable lambda's type under another name (see h0.c_2). */
public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
