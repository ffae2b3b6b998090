package k9;

import androidx.compose.runtime.Composer;

/**
 * Gives an argument that the real runtime passes to first-commit code its adapter: a composer is
 * wrapped in the composer adapter, a dropdown-box scope in W.u0_2; a layout scope or padding gets
 * its adapter from l0.Wrappers (a route's AnimatedContentScope stays as it is).
 */
public final class Wrap {
    private Wrap() {}

    public static Object of(Object arg) {
        if (arg instanceof Composer) return Z.o_2.wrap(arg);
        if (arg instanceof androidx.compose.animation.AnimatedContentScope) return arg;
        if (arg instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new W.u0_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) arg);
        }
        return l0.Wrappers.of(arg);
    }
}
