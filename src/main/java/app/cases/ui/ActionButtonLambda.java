package app.cases.ui;

import androidx.compose.runtime.Composer;
import W.n2_2;

import app.location.form.VaadScreens;

/**
 * The four variants differ only in the `ClickActionLambda` variant (0–3) and the slot passed to
 * `n2_2.h`. Every variant above 2 maps to 3.
 */
public final class ActionButtonLambda implements k9.e_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p7.g state;

    public ActionButtonLambda(kotlinx.coroutines.CoroutineScope scope, p7.g state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composerImpl = (Z.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    p7.g state = this.state;
                    // Non-short-circuit `|` means `i()` is called for both `scope` and `state` on
                    // every pass. With `||`, a changed scope would skip the state call.
                    boolean changed = scopeChanged | composerImpl.changedInstance(state);
                    Object onClick = composerImpl.rememberedValue();
                    // A new click lambda is built and stored with `d0` only when an input changed
                    // or `rememberedValue()` returned `Composer.Companion.getEmpty()`. Otherwise the object from `rememberedValue()` is reused, so the
                    // callback keeps its identity across renders.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ClickActionLambda(scope, state, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The cached object is cast to `kotlin.jvm.functions.Function0`, so whatever `d0` stores must
                    // implement it.
                    n2_2.h((kotlin.jvm.functions.Function0) onClick, null, false, null, AppScreens.menuButtonIcon, composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                    boolean scopeChanged2 = composerImpl.changedInstance(scope2);
                    p7.g state2 = this.state;
                    boolean changed2 = scopeChanged2 | composerImpl.changedInstance(state2);
                    Object onClick2 = composerImpl.rememberedValue();
                    if (changed2 || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new ClickActionLambda(scope2, state2, 1);
                        composerImpl.updateRememberedValue(onClick2);
                    }
                    n2_2.h((kotlin.jvm.functions.Function0) onClick2, null, false, null, VaadScreens.caseSlot17, composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    kotlinx.coroutines.CoroutineScope scope3 = this.scope;
                    boolean scopeChanged3 = composerImpl.changedInstance(scope3);
                    p7.g state3 = this.state;
                    boolean changed3 = scopeChanged3 | composerImpl.changedInstance(state3);
                    Object onClick3 = composerImpl.rememberedValue();
                    if (changed3 || onClick3 == Composer.Companion.getEmpty()) {
                        onClick3 = new ClickActionLambda(scope3, state3, 2);
                        composerImpl.updateRememberedValue(onClick3);
                    }
                    n2_2.h((kotlin.jvm.functions.Function0) onClick3, null, false, null, VaadScreens.caseSlot8, composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    kotlinx.coroutines.CoroutineScope scope4 = this.scope;
                    boolean scopeChanged4 = composerImpl.changedInstance(scope4);
                    p7.g state4 = this.state;
                    boolean changed4 = scopeChanged4 | composerImpl.changedInstance(state4);
                    Object onClick4 = composerImpl.rememberedValue();
                    if (changed4 || onClick4 == Composer.Companion.getEmpty()) {
                        onClick4 = new ClickActionLambda(scope4, state4, 3);
                        composerImpl.updateRememberedValue(onClick4);
                    }
                    n2_2.h((kotlin.jvm.functions.Function0) onClick4, null, false, null, VaadScreens.caseSlot11, composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
