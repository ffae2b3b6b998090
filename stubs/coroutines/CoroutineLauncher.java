package coroutines;

/** Adapter: kotlinx.coroutines' launch with its default mask under another name (see w9.C_2.z). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                               kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return w9.C_2.z(scope, context, start, block, defaults);
    }
}
