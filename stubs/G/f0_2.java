package G;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Adapter: onDispose result lambdas merged under one minified name (`G.f0_2`, made as
 * `new f0_2(kind, a, b)`). Kind 7 removes observer b from owner a's lifecycle (OnLifecycleEvent).
 * Kind 6 (state a, dialog entry b) comes from a copied dialog effect whose dispose body the code
 * doesn't hold; it does nothing.
 */
public final class f0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public f0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((X.a_2) b);
        }
    }
}
