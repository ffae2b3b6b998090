/*
 * Draws the body of the history screen inside the padding that the scaffold passes in. A
 * ScreenCallbackLambda of kind 0 fills the list, reading the stored searches from the
 * DistrictViewModel and handing each row the search view model, navigator and context.
 */
package app.cases.ui;

import android.content.Context;

import app.ixlenix.DistrictViewModel;
import app.ixlenix.RtkSearchViewModel;

/**
 * Body of the land-record search history (route historyscreen): the stored searches as a list
 * (ScreenCallbackLambda kind 0, each row a CaseListItemContent 0) inside the scaffold's padding.
 */
public final class HistoryScreenContent implements k9.f_2 {
    public final DistrictViewModel districtViewModel;
    public final RtkSearchViewModel viewModel;
    public final androidx.navigation.NavHostController navController;
    public final Context context;

    public HistoryScreenContent(DistrictViewModel districtViewModel, RtkSearchViewModel viewModel, androidx.navigation.NavHostController navController, Context context) {
        this.districtViewModel = districtViewModel;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has left the padding bits unset, they are filled in here: 4 if the
        // composer reports that the padding changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when changed & 19 equals 18, which means the padding was
        // reported unchanged and flag 16 is set while bit 0 is clear.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) padding);
            // districtViewModel goes last so that it fills the state slot, which kind 0 casts to
            // DistrictViewModel. Putting it in another position would fail with a
            // ClassCastException when the list builds.
            com.google.android.gms.internal.measurement.I1.d(modifier, null, null, null, null, null, false, null,
                    new ScreenCallbackLambda(0, context, viewModel, navController, districtViewModel), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
