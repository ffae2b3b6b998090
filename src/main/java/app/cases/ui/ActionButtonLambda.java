/*
 * Renders one icon button whose click handler is a `ClickActionLambda` built from the shared
 * `scope` and `state`. `variant` picks both the handler variant and the icon slot. On each
 * executed pass, `k` reads the cached handler from the composer, replaces it only when `scope` or
 * `state` changed by instance, and hands it with the slot to `IconButton`. When the flags say to
 * skip, nothing is read or built. Repeated renders with the same inputs therefore keep one handler
 * object.
 */
package app.cases.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonKt;

import app.location.form.VaadScreens;

/**
 * The four variants differ only in the `ClickActionLambda` variant (0–3) and the slot passed to
 * `IconButton`. Every variant above 2 maps to 3.
 */
public final class ActionButtonLambda implements k9.e_2 {
    /**
     * Set once in the constructor, so an instance always runs the same case. Values 0, 1 and 2
     * select their own case. Any other value, negatives included, falls to the default branch,
     * which uses handler variant 3 and `VaadScreens.caseSlot11`.
     */
    public final int variant;
    /**
     * Handed to every new `ClickActionLambda`. Its instance identity is what `changedInstance`
     * checks on each executed pass.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Also handed to every new `ClickActionLambda` and checked by instance identity. A new
     * `Loader` object forces a new handler even if its contents are equal.
     */
    public final loading.Loader state;

    /**
     * `variant` comes last here, after `scope` and `state`, while the fields are assigned in a
     * different order; callers must pass arguments in this order.
     */
    public ActionButtonLambda(kotlinx.coroutines.CoroutineScope scope, loading.Loader state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Casts both arguments without checks, so a caller must pass the composer type and an Integer;
     * anything else throws ClassCastException before any drawing. Every branch returns
     * `kotlin.Unit.INSTANCE`, whether it drew or skipped.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // Only the low two bits and bit 0 of `flags` are used, both as inputs to `shouldExecute`.
        int flags = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The first argument is false only when the low two bits of `flags` are 2, e.g. 2
                // or 6; values such as 0, 1 or 3 give true. When `shouldExecute` returns false,
                // the else branch runs instead.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    loading.Loader state = this.state;
                    // Non-short-circuit `|` means `changedInstance` is called for both `scope` and `state` on
                    // every pass. With `||`, a changed scope would skip the state call.
                    boolean changed = scopeChanged | composer.changedInstance(state);
                    // Read on every executed pass, even when a new handler then replaces it.
                    Object onClick = composer.rememberedValue();
                    // A new click lambda is built and stored with `updateRememberedValue` only when an input changed
                    // or `rememberedValue()` returned `Composer.Companion.getEmpty()`. Otherwise the object from `rememberedValue()` is reused, so the
                    // callback keeps its identity across renders.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ClickActionLambda(scope, state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The cached object is cast to `kotlin.jvm.functions.Function0`, so whatever `updateRememberedValue` stores must
                    // implement it.
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) AppScreens.menuButtonIcon, composer, 196608, 30);
                } else {
                    // Skip path: no handler is read, built or stored on this pass.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                    boolean scopeChanged2 = composer.changedInstance(scope2);
                    loading.Loader state2 = this.state;
                    // Same change check as case 0. Each case repeats the same remember steps with
                    // its own locals, so a change to the caching logic in one case has to be
                    // copied to the others.
                    boolean changed2 = scopeChanged2 | composer.changedInstance(state2);
                    Object onClick2 = composer.rememberedValue();
                    if (changed2 || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new ClickActionLambda(scope2, state2, 1);
                        composer.updateRememberedValue(onClick2);
                    }
                    // `VaadScreens.caseSlot17` takes the position where case 0 passes
                    // `AppScreens.menuButtonIcon`. The other arguments, flags included, match case
                    // 0.
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick2, null, false, null, null, (kotlin.jvm.functions.Function2) VaadScreens.caseSlot17, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    kotlinx.coroutines.CoroutineScope scope3 = this.scope;
                    boolean scopeChanged3 = composer.changedInstance(scope3);
                    loading.Loader state3 = this.state;
                    boolean changed3 = scopeChanged3 | composer.changedInstance(state3);
                    Object onClick3 = composer.rememberedValue();
                    if (changed3 || onClick3 == Composer.Companion.getEmpty()) {
                        // Handler variant 2 is paired with `VaadScreens.caseSlot8` below.
                        onClick3 = new ClickActionLambda(scope3, state3, 2);
                        composer.updateRememberedValue(onClick3);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick3, null, false, null, null, (kotlin.jvm.functions.Function2) VaadScreens.caseSlot8, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    kotlinx.coroutines.CoroutineScope scope4 = this.scope;
                    boolean scopeChanged4 = composer.changedInstance(scope4);
                    loading.Loader state4 = this.state;
                    boolean changed4 = scopeChanged4 | composer.changedInstance(state4);
                    Object onClick4 = composer.rememberedValue();
                    if (changed4 || onClick4 == Composer.Companion.getEmpty()) {
                        // Always built with handler variant 3, whatever `variant` holds. For
                        // example, a stored `variant` of 5 produces the same handler as 3.
                        onClick4 = new ClickActionLambda(scope4, state4, 3);
                        composer.updateRememberedValue(onClick4);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick4, null, false, null, null, (kotlin.jvm.functions.Function2) VaadScreens.caseSlot11, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
