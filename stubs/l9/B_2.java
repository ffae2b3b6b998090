/*
 * Calls TypeReference's private asString reflectively, wrapping any reflective failure in
 * IllegalStateException.
 */
package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import kotlin.jvm.internal.TypeReference;

/** Adapter: kotlin's TypeReference's private asString(convertPrimitiveToWrapper) under its minified name (`l9.B_2.d`). */
public final class B_2 {
    private B_2() {}

    public static String d(TypeReference type, boolean convertPrimitiveToWrapper) {
        try {
            Method m = TypeReference.class.getDeclaredMethod("asString", boolean.class);
            m.setAccessible(true);
            return (String) m.invoke(type, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
