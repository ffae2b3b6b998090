package app.search.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda for a key grid. Variant 0 redraws DevanagariKeyGrid and any other value redraws
 * ResultsScreens.KeyPad.
 */
public final class KeyboardKeyAction implements k9.e_2 {

    public final int variant;

    public final kotlin.jvm.functions.Function1 onKeyPressed;

    /**
     * changed is accepted but not stored. Each call passes RecomposeScopeImplKt.updateChangedFlags(1) instead.
     */
    public KeyboardKeyAction(int changed, int variant, kotlin.jvm.functions.Function1 onKeyPressed) {
        this.variant = variant;
        this.onKeyPressed = onKeyPressed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 must be a non-null Integer: the cast and getClass() on the next line throw
        // otherwise. Its value is not used.
        Z.o_2 composer = (Z.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SearchComponents.DevanagariKeyGrid(this.onKeyPressed, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui.results.ResultsScreens.KeyPad(this.onKeyPressed, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
