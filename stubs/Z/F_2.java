package Z;

import androidx.compose.runtime.DisposableEffectScope;

/** Adapter: the runtime's DisposableEffectScope under its minified name (`Z.F_2`), given to effects by Z.b_2.d. */
public final class F_2 {
    public final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }
}
