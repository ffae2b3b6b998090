package Z;

/** Adapter: the runtime's Updater.set under the name `Z.Updater` (see Z.b_2.x). */
public final class Updater {
    private Updater() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Z.b_2.x(composer, value, block);
    }
}
