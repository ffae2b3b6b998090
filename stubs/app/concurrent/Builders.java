package app.concurrent;

/** Adapter: kotlinx.coroutines' BuildersKt under another name (`launch` is launch with its default mask, see w9.C_2.z). */
public final class Builders {
    private Builders() {}

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return w9.C_2.z(scope, context, start, block, defaults);
    }
}
