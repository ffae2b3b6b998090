package Z;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the runtime's DisposableEffectImpl (package-private there) under its minified name
 * (`Z.D`): remembered, it runs the effect; forgotten, it disposes what the effect returned.
 */
public final class D implements RememberObserver {
    private final Function1<DisposableEffectScope, DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public D(Object effect) {
        this.effect = (Function1<DisposableEffectScope, DisposableEffectResult>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
