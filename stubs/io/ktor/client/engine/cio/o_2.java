package io.ktor.client.engine.cio;

/** Adapter: ktor-client-cio's engine under its minified name (`o_2`; `y` its config, whose `b` is https). */
public final class o_2 {
    public final Config y;

    public o_2(CIOEngineConfig config) {
        this.y = new Config(config);
    }

    /** CIOEngineConfig: `b` is its https TLS builder under f8.H_2. */
    public static final class Config {
        public final f8.H_2 b;

        Config(CIOEngineConfig config) {
            this.b = new f8.H_2(config.getHttps());
        }
    }
}
