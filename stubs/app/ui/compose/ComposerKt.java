package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: the runtime's Updater.set and updateChangedFlags under another name (see Z.b_2). */
public final class ComposerKt {
    private ComposerKt() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Z.b_2.x(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
