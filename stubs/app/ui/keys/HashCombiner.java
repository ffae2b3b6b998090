package app.ui.keys;

/** Adapter: the outlined composite-key-hash update under another name (see u2.a_2.h). */
public final class HashCombiner {
    private HashCombiner() {}

    public static void combine(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u2.a_2.h(remembered, composer, value, setter);
    }
}
