/*
 * Shows the `label` of one `RadioOption` as text and honors the composer's skip bits. Both cases
 * of `k` are identical, so `variant` does not change the output.
 */
package app.cases.ui;

import W.U2_2;

import serializers.RadioOption;

public final class OptionLabelText implements k9.e_2 {
    public final int variant;
    /**
     * Read on each executed pass, so the drawn text is whatever `label` holds when `k` runs.
     */
    public final RadioOption option;

    public OptionLabelText(RadioOption option, int variant) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Low two bits equal to 2 (e.g. 2 or 6) skip to `skipToGroupEnd()`; other values draw the
                // label.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    U2_2.Text(this.option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any `variant` other than 0 lands here and draws the same label with the same flags.
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    U2_2.Text(this.option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
