/*
 * Draws small pieces tied to one MutableState, chosen by branch. Branches 0, 1, 3 and 4 all draw
 * the same ExposedDropdownMenuDefaults.TrailingIcon from the state read as a Boolean. Branch 2
 * draws a dismiss IconButton whose click is FlagStateUpdater branch 19 on the state. Any other
 * value draws a TopAppBar titled Screens.dialogTitle, with MenuActions branch 1 on the same state
 * inside it. DropdownContent uses branch 0 as the arrow of its text field.
 */
package app.cases.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonKt;

import app.cases.components.MenuActions;
import app.cases.screens.Screens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ValueContent implements k9.e_2 {
    /**
     * Branches 0, 1, 3 and 4 give the same output, so picking among them changes nothing that is
     * drawn.
     */
    public final int branch;
    /**
     * Must hold a Boolean for the arrow branches, or the cast throws. In the other branches it is
     * handed to FlagStateUpdater or MenuActions.
     */
    public final androidx.compose.runtime.MutableState state;

    public ValueContent(androidx.compose.runtime.MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // shouldExecute gets false only when flags & 3 equals 2, as with flags 2. Flags 0
                // or 3 give true.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The icon's expanded argument is the current state value. Branches 1, 3 and 4
                    // repeat this call unchanged.
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) this.state.getValue()).booleanValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) this.state.getValue()).booleanValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object onClick = composer.rememberedValue();
                    // Remembered with no key, so the FlagStateUpdater built on the first pass
                    // keeps the state object it captured then.
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagStateUpdater(this.state, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    // The dismiss icon comes from Screens.dismissIcon. This branch passes
                    // different flags from IconContent's icon buttons.
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) Screens.dismissIcon, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) this.state.getValue()).booleanValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) this.state.getValue()).booleanValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Unlike the title bars in IconContent, this call passes null as the third
                    // argument and puts the nested MenuActions lambda fourth.
                    W.A_2.TopAppBar(Screens.dialogTitle, null, null, ComposableLambdaKt.rememberComposableLambda(730754644, true, new MenuActions(this.state, 1), composer, 6), 0.0f, null, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
