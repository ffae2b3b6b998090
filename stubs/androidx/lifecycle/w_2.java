package androidx.lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Adapter: lifecycle's LifecycleOwner under its minified name (`androidx.lifecycle.w_2`; `f` is
 * getLifecycle, under its adapter name A7.o0_2). `LOCAL` is LocalLifecycleOwner giving the current
 * owner under this name.
 */
public class w_2 implements LifecycleOwner {
    public static final ProvidableCompositionLocal<w_2> LOCAL = b2.LifecycleBridges.localLifecycleOwner;

    public final LifecycleOwner owner;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    public final A7.o0_2 f() {
        return new A7.o0_2(owner.getLifecycle());
    }
}
