package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import kotlin.jvm.internal.TypeReference;

/** Adapter: kotlin's TypeReference under its minified name (`l9.B_2`; `d` its private asString(convertPrimitiveToWrapper)). */
public final class B_2 implements r9.g {
    public final TypeReference type;

    public B_2(TypeReference type) {
        this.type = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        try {
            Method m = TypeReference.class.getDeclaredMethod("asString", boolean.class);
            m.setAccessible(true);
            return (String) m.invoke(type, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
