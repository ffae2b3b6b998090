package a;

/** Adapter: compose-ui's StringResources_androidKt under its minified name (`a.a_2`; `u` is stringResource, for the Kotlin
 * callers that pass the composer by hand and so can't call the @Composable one),
 * and navigation-compose's NavBackStackEntryProviderKt merged into it (`d` LocalOwnersProvider, `e` its private SaveableStateProvider, reached by reflection). */
public final class a_2 {
    private a_2() {}

    public static String u(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.runtime.saveable.SaveableStateHolder holder, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = androidx.navigation.compose.NavBackStackEntryProviderKt.class.getDeclaredMethod("SaveableStateProvider",
                    androidx.compose.runtime.saveable.SaveableStateHolder.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, holder, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void d(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
