package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the runtime's restart scope under its minified name (`Z.n0_2`). First-commit code sets
 * the restart block into field `d` (updateScope does the same); the block registered with the
 * real scope reads that field when the runtime recomposes the scope and calls it with the
 * composer's adapter.
 */
public final class n0_2 implements ScopeUpdateScope {
    public Function2 d;

    n0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
