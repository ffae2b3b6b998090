package k9;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Gives an argument that the real runtime passes to first-commit code its adapter: a composer is
 * wrapped in the composer adapter, a dropdown-box scope in W.u0_2, a back-stack entry in d2.d_2, a
 * route's AnimatedContentScope in v.g, a
 * Koin scope or parameters in Ea.a_2 / Aa.a_2, a coroutine scope in one object that
 * answers to every scope name the code casts to; a layout scope or padding gets its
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
        if (arg instanceof CoroutineScope && !(arg instanceof w9.A_2)) {
            return new Coroutine(arg);
        }
        return l0.Wrappers.of(arg);
    }

    /** A real continuation or coroutine scope under the adapter names. */
    public static final class Coroutine implements Continuation<Object>,
            w9.A_2, w9.CoroutineScope, concurrent.CoroutineScope, c2.a_2, scopes.CoroutineScope,
            app.concurrent.CoroutineScope {
        public final Object real;

        Coroutine(Object real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real instanceof Continuation ? ((Continuation<?>) real).getContext() : ((CoroutineScope) real).getCoroutineContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(result);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : getContext();
        }
    }
}
