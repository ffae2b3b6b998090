package N7;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

/** Adapter: ktor's HttpClientPlugin under its minified name (`N7.z_2`; `a` prepare, `j` install into the client adapter). */
public interface z_2<C, P> extends HttpClientPlugin<C, P> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default P a(k9.c_2 block) {
        return (P) prepare((Function1) block);
    }

    default void j(P plugin, I7.e_2 client) {
        install(plugin, client.client);
    }
}
