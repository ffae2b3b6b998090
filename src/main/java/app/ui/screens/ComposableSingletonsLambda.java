package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ComposableSingletons' lambdas: kind 24 restarts ButtonWithSpacer; kinds 25 to 29 are slots whose
 * bodies are not in the first commit and nothing shows (they draw nothing).
 */
public final class ComposableSingletonsLambda implements k9.e_2 {
    public final int changed;
    public final int kind;

    public ComposableSingletonsLambda(int kind) {
        this(0, kind);
    }

    public ComposableSingletonsLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        if (kind == 24) {
            ComposableSingletons.ButtonWithSpacer(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        } else if (!composer.shouldExecute((((Integer) changedArg) & 3) != 2, ((Integer) changedArg) & 1)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
