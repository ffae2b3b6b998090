package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/** Adapter: kotlin's ClassReference under its minified name (`l9.e_2`; `c` simpleName). */
public final class e_2 {
    public final KClass<?> kClass;

    public e_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
