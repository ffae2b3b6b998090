package W;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

/**
 * Helpers for the Material3 adapters: the real library object behind an argument, and Material3's
 * colour-scheme local (internal in Kotlin, public to Java).
 */
public final class Real {
    private Real() {}

    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = ColorSchemeKt.getLocalColorScheme();

    /**
     * The argument as the real class: itself, or the real object that an adapter under a minified
     * name carries in a public field; null when it is neither.
     */
    public static <T> T of(Object arg, Class<T> cls) {
        if (arg == null || cls.isInstance(arg)) return cls.cast(arg);
        for (Field f : arg.getClass().getFields()) {
            if (cls.isAssignableFrom(f.getType())) {
                try {
                    return cls.cast(f.get(arg));
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
