package helpers;

/** Adapter: the outlined composite-key-hash update under another name (see u2.a_2.h). */
public final class KeyHashes {
    private KeyHashes() {}

    public static void apply(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u2.a_2.h(remembered, composer, value, setter);
    }
}
