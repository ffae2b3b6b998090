package runtime;

/** Adapter: the runtime's Updater.set under the name `runtime.Updaters` (see Z.b_2.x). */
public final class Updaters {
    private Updaters() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Z.b_2.x(composer, value, block);
    }
}
