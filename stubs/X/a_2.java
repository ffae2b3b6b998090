package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adapter: lifecycle observer lambdas merged under one minified name (`X.a_2`, made as
 * `new a_2(kind, captured)`). Kind 2 is OnLifecycleEvent's observer: it hands each event to the
 * captured onEvent with the owner. Kind 3 is the
 * saved-state registry's observer, which the copied controller attaches; the app keeps no state
 * through it, so it does nothing.
 */
public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured)
                    .invoke(source, event);
        }
    }
}
