package l9;

/** Adapter: kotlin's Reflection under its minified name (`l9.w_2`; `a` is getOrCreateKotlinClass). */
public final class w_2 {
    private w_2() {}

    public static kotlin.reflect.KClass a(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
