package N7;

/** Adapter: ktor's client engine logger under its minified name (`N7.L_2`; `a` the logger). */
public final class L_2 {
    private L_2() {}

    public static final La.b_2 a = new La.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"));
}
