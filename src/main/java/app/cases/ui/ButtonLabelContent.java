package app.cases.ui;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The button labels AppScreens keeps as composable constants: 0 retry (the message box's
 * action), 1 yes (a dialog's confirm), 2 no (its dismiss), any other value search. Each is a button's content
 * (row scope, composer, changed).
 */
public final class ButtonLabelContent implements k9.f_2 {
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int label;
            switch (variant) {
                case 0: label = com.priletro.sysario.R.string.retry_label; break;
                case 1: label = com.priletro.sysario.R.string.yes_label; break;
                case 2: label = com.priletro.sysario.R.string.no_label; break;
                default: label = com.priletro.sysario.R.string.search_label; break;
            }
            W.U2_2.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
