package k9;

import androidx.compose.runtime.Composer;

/**
 * Gives an argument that the real runtime passes to first-commit code its adapter: a composer is
 * wrapped in the composer adapter, a dropdown-box scope in W.u0_2; anything else (layout scopes
 * and padding among them) stays as it is.
 */
public final class Wrap {
    private Wrap() {}

    public static Object of(Object arg) {
        if (arg instanceof Composer) return Z.o_2.wrap(arg);
        if (arg instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new W.u0_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) arg);
        }
        return arg;
    }
}
