package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Adapter: compose-ui's AndroidView_androidKt under its minified name (`androidx.compose.ui.viewinterop.a_2`; `b` is AndroidView, a null update left at its default). */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, update == null ? 4 : 0);
    }
}
