package app.cases.ui;

import widgets.MenuItems;

import kotlin.jvm.functions.Function2;

import Z.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;


/**
 * Menu item content that hands off from one flag to the other when clicked.
 */
public final class MenuContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final MutableState falseState;
    public final MutableState trueState;

    public MenuContent(MutableState mutableStateHolder, MutableState mutableStateHolder2, int i) {
        this.variant = i;
        this.falseState = mutableStateHolder;
        this.trueState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        obj = k9.Wrap.of(obj);
        obj2 = k9.Wrap.of(obj2); // the runtime calls this block with its own arguments; the code below reads their adapters
        switch (this.variant) {
            case 0:
                // In this three-argument form the composer is the second argument and the change
                // flags are the third; the first argument is unused.
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is false only when bits 0 and 4 read exactly 16. For
                // example, 16 gives false and 17 gives true.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Function2 text = AppScreens.deleteLabel;
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The toggler is remembered only once, so later compositions keep the
                        // first instance created.
                        remembered = new FlagToggler(this.falseState, this.trueState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuItems.menuItem(text, (Function0) remembered, null, false, null, null, composer, 54, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    Function2 text2 = AppScreens.deleteLabel;
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new FlagToggler(this.falseState, this.trueState, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    MenuItems.menuItem(text2, (Function0) remembered2, null, false, null, null, composer2, 54, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
