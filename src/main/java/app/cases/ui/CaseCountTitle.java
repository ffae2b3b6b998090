package app.cases.ui;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * A top bar's title slot over an int state (variant 14: the case-results bar, titled with the
 * number of cases the list shows).
 */
public final class CaseCountTitle implements k9.e_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableIntState state;

    public CaseCountTitle(int variant, androidx.compose.runtime.MutableIntState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title = StringResources_androidKt.stringResource(com.priletro.sysario.R.string.home_case_search, composer, 0) + " (" + this.state.getIntValue() + ")";
            W.U2_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
