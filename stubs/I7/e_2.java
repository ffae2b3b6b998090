package I7;

import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;
import java.util.Map;

/**
 * Adapter: ktor's HttpClient under its minified name (`I7.e_2`): `client` the real one, `D` its
 * attributes, `F` its config (`b` the plugin configurations by key, given when made).
 */
public final class e_2 {
    public final HttpClient client;
    public final Attributes D;
    public final Config F;

    public e_2(HttpClient client, Map<Object, Object> pluginConfigurations) {
        this.client = client;
        this.D = client.getAttributes();
        this.F = new Config(pluginConfigurations);
    }

    /** HttpClientConfig: `b` the plugin configurations. */
    public static final class Config {
        public final Map<Object, Object> b;

        Config(Map<Object, Object> b) {
            this.b = b;
        }
    }
}
