package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the runtime's top-level functions under the minified facade the first commit's code
 * uses (`Z.b_2`): `f` LaunchedEffect (one key or two) and `A` updateChangedFlags, for the Kotlin
 * callers that pass the composer by hand, `d` DisposableEffect, `x` Updater.set.
 */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void f(Composer composer, Object key1, Object key2, Function2 block) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect, composer, 0);
    }

    /** Updater.set: on insert, or when the value changed, remember it and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void x(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
