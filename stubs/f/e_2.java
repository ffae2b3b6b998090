package f;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;

/** Adapter: activity-compose's LocalActivityResultRegistryOwner under its minified name (`f.e_2`); `a` is its (private) composition local. */
public final class e_2 {
    private e_2() {}

    public static final CompositionLocal<?> a;

    static {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            a = (CompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
