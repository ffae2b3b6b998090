package G;

/**
 * Adapter: foundation-layout's SpacerKt under its minified name (`G.c_2`; `a` is Spacer, composer first).
 * Kept for the Kotlin callers: Spacer is a composable and they pass the composer by hand.
 */
public final class c_2 {
    private c_2() {}

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
