package k9;

import androidx.compose.runtime.Composer;

/**
 * Gives an argument that the real runtime passes to first-commit code its adapter: a composer is
 * wrapped in the composer adapter, a dropdown-box scope in W.u0_2, a back-stack entry in d2.d_2, a
 * route's AnimatedContentScope in v.g, a
 * Koin scope or parameters in Ea.a_2 / Aa.a_2; a layout scope or padding gets its
 * adapter from l0.Wrappers.
 */
public final class Wrap {
    private Wrap() {}

    public static Object of(Object arg) {
        if (arg instanceof Composer) return Z.o_2.wrap(arg);
        if (arg instanceof org.koin.core.scope.Scope) return new Ea.a_2((org.koin.core.scope.Scope) arg);
        if (arg instanceof org.koin.core.parameter.ParametersHolder) return new Aa.a_2((org.koin.core.parameter.ParametersHolder) arg);
        if (arg instanceof androidx.navigation.NavBackStackEntry) return new nav.NavEntryArgs((androidx.navigation.NavBackStackEntry) arg);
        if (arg instanceof androidx.compose.animation.AnimatedContentScope) {
            return new v.g((androidx.compose.animation.AnimatedContentScope) arg);
        }
        if (arg instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new W.u0_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) arg);
        }
        return l0.Wrappers.of(arg);
    }
}
