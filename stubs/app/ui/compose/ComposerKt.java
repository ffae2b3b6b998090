package app.ui.compose;

/** Adapter: the runtime's Updater.set under another name (see Z.b_2). */
public final class ComposerKt {
    private ComposerKt() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Z.b_2.x(composer, value, block);
    }
}
