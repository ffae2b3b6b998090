package N7;

/** Adapter: ktor's client engine logger (private in the library) under its minified name (`N7.L_2`; `a` the logger). */
public final class L_2 {
    private L_2() {}

    public static final org.slf4j.Logger a = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine");
}
