package layout;

/** Adapter: foundation-layout's SpacerKt under another name (see G.c_2). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        G.c_2.a(composer, modifier);
    }
}
