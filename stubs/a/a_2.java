package a;

/** Adapter: compose-ui's StringResources_androidKt under its minified name (`a.a_2`; `u` is stringResource). */
public final class a_2 {
    private a_2() {}

    public static String u(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
