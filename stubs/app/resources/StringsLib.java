package app.resources;

/** Adapter: compose-ui's stringResource under another name (see a.a_2). */
public final class StringsLib {
    private StringsLib() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.u(id, composer);
    }
}
