/*
 * Composable body for a text button whose remembered click handler is a FlagSetter over the given
 * state. The two variants differ only in the FlagSetter variant they build, 1 or 7, both of which
 * write false, and in the label content they pass.
 */
package app.cases.ui;

import androidx.compose.material3.ButtonKt;

import Z.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.location.form.VaadScreens;

/**
 * A dialog's dismiss button (MoreOptionContent's dialogs): its remembered click handler clears the dialog flag.
 */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    /**
     * 0 takes the branch with AppScreens.noLabel; any other value takes the one with
     * VaadScreens.caseSlot38.
     */
    public final int variant;
    public final MutableState state;

    public DismissButtonContent(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composerArg = k9.Wrap.of(composerArg); // the runtime calls this block with its own composer; the code below reads its adapter
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 2 gives 2 & 3 = 2, so the first argument is false; changed 0 or
                // 3 gives true. On a failed check only skipToGroupEnd runs and no button is
                // emitted.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The handler is built only when the slot holds Composer's empty marker and is
                // reused on later passes, so the click target stays one instance.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new FlagSetter(this.state, 1);
                    composer.updateRememberedValue(remembered);
                }
                ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AppScreens.noLabel, composer, 805306374, 510);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new FlagSetter(this.state, 7);
                    composer2.updateRememberedValue(remembered2);
                }
                ButtonKt.TextButton((Function0) remembered2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) VaadScreens.caseSlot38, composer2, 805306374, 510);
                return Unit.INSTANCE;
        }
    }
}
