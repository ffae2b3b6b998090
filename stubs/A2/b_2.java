package A2;

/** Adapter: ktor's lambda that makes a concurrent Attributes (the plugin registry) under its minified name (`A2.b_2`; the int is the merged class's kind, 2). */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public b_2(int kind) {}

    @Override
    public Object invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
