package C;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stands for activity-compose's launcher-registering effect lambda (merged under `C.m0_2`, kind 3):
 * registers the contract under the key on the registry, the result going to the latest callback;
 * disposed, the launcher is unregistered.
 */
public final class m0_2 implements kotlin.jvm.functions.Function1 {
    private final f.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final State<?> onResult;

    @SuppressWarnings("unchecked")
    public m0_2(f.a_2 holder, ActivityResultRegistry registry, String key, Object contract, State<?> onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.real.setLauncher(registry.register(key, contract,
                result -> ((Function1<Object, Object>) onResult.getValue()).invoke(result)));
        return (DisposableEffectResult) holder.real::unregister;
    }
}
