package lambdas;

/** Adapter: the runtime's ComposableLambdaKt under another name (`remember` is rememberComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static h0.c_2 remember(int key, Object block, Z.o_2 composer) {
        return h0.d_2.e(key, block, composer);
    }
}
