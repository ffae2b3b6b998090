package Y7;

import io.ktor.http.CodecsKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Adapter: ktor's CodecsKt under its minified name (`Y7.b_2`): `a` URL_ALPHABET, `c`
 * SPECIAL_SYMBOLS, `g` percentEncode(byte); read from the real (private) members.
 */
@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {}

    /**
     * Both sets are read once, when b_2 loads; a missing field makes class initialization throw,
     * so every later use of b_2 fails.
     */
    public static final Collection<Byte> a = (Collection<Byte>) read("URL_ALPHABET");
    public static final Collection<Byte> c = (Collection<Byte>) read("SPECIAL_SYMBOLS");

    public static String g(byte value) {
        try {
            Method m = CodecsKt.class.getDeclaredMethod("percentEncode", byte.class);
            m.setAccessible(true);
            return (String) m.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String name) {
        try {
            Field f = CodecsKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
