/*
 * Composable content for a dropdown menu with one item, labelled by AppScreens.deleteLabel. Its
 * remembered click handler is a FlagToggler that sets menuExpanded to false and then dialogShown
 * to true. The two variants differ only in the toggler variant number, and both togglers act the
 * same way.
 */
package app.cases.ui;

import kotlin.jvm.functions.Function2;

import Z.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;


public final class MenuContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 builds FlagToggler variant 0 and any other value builds variant 1.
     */
    public final int variant;
    public final MutableState menuExpanded;
    public final MutableState dialogShown;

    public MenuContent(MutableState menuExpanded, MutableState dialogShown, int variant) {
        this.variant = variant;
        this.menuExpanded = menuExpanded;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        composerArg = k9.Wrap.of(composerArg); // the runtime calls this block with its own composer; the code below reads its adapter
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The first argument is false only when bits 0 and 4 read exactly 16. For
                // example, 16 gives false and 17 gives true.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Function2 text = AppScreens.deleteLabel;
                    // The toggler is created only on a pass where the slot is empty and is reused
                    // afterwards, so it keeps the first menuExpanded and dialogShown it captured
                    // even if a later MenuContent carries different ones.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new FlagToggler(this.menuExpanded, this.dialogShown, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text, (Function0) remembered, null, null, null, false, null, null, null, composer, 54, 508);
                } else {
                    // Reached when the change check fails; no menu item is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    Function2 text2 = AppScreens.deleteLabel;
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new FlagToggler(this.menuExpanded, this.dialogShown, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text2, (Function0) remembered2, null, null, null, false, null, null, null, composer2, 54, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
