package w9;

/** Adapter: kotlinx.coroutines' BuildersKt under another name (`launch$default` is launch with its default mask, see w9.C_2.z). */
public final class BuildersKt {
    private BuildersKt() {}

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                       kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return C_2.z(scope, context, start, block, defaults);
    }
}
