package z5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Adapter: runtime-saveable's RememberSaveableKt under its minified name (`z5.b_2`); `F` is rememberSaveable (no key);
 * `b` is Ktor's HttpClient(engine factory, config), merged here. */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static io.ktor.client.HttpClient b(io.ktor.client.engine.HttpClientEngineFactory factory, kotlin.jvm.functions.Function1 config) {
        return io.ktor.client.HttpClientKt.HttpClient(factory, config);
    }
}
