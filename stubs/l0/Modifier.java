package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: compose-ui's Modifier under the name `l0.Modifier`, the last of the Modifier names. It
 * wraps a real Modifier and hands every call on to it; the adapters return it and unwrap it again
 * (`real`) before a real API gets it.
 */
public class Modifier implements app.ui.modifier.Modifier {
    public final androidx.compose.ui.Modifier real;

    Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** A real Modifier under the adapter names. */
    public static Modifier of(androidx.compose.ui.Modifier m) {
        if (m == null || m instanceof Modifier) return (Modifier) m;
        if (m == androidx.compose.ui.Modifier.Companion) return ModifierCompanion.INSTANCE;
        return new Modifier(m);
    }

    /** The real Modifier behind an adapter (or the argument itself). */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        return m instanceof Modifier ? ((Modifier) m).real : m;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(androidx.compose.ui.Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.Modifier && real.equals(real((androidx.compose.ui.Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
