package N7;

/** Adapter: ktor's HttpClientPluginKt under its minified name (`N7.A_2`; `a` PLUGIN_INSTALLED_LIST). */
public final class A_2 {
    private A_2() {}

    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
