/*
 * Builds a top bar with a toggleable search field by calling SearchComponents.SearchTopBarOptional
 * with string resources, the current visibility and query values, and four callbacks kept in the
 * composer's remembered slots. The toggle and query setters are made once, on first composition.
 * The back and actions callbacks are rebuilt whenever the composer reports a different
 * navController instance. Each rememberedValue call reads the next slot in order, so the four
 * remember blocks must keep their order and count.
 */
package app.cases.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import android.content.Context;

import app.search.ui.SearchComponents;

/**
 * Top bar of the district list (route rtkdistrictlistscreen): the sibling of
 * DistrictTehsilTitleComposable, with the district title, the search toggle, the query field, back
 * and the history icon (ScreenLambda 0).
 */
public final class SearchFieldContent implements k9.e_2 {
    public final androidx.navigation.NavHostController navController;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState query;
    public final Context context;

    public SearchFieldContent(androidx.navigation.NavHostController navController, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState query, Context context) {
        this.navController = navController;
        this.visible = visible;
        this.query = query;
        this.context = context;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when the low two bits of changed are not 2, as decided by shouldExecute.
        // Otherwise the else branch skips the whole group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object onToggle = composer.rememberedValue();
            // The empty marker means nothing is stored in this slot yet, so the setter is created
            // once and reused afterwards.
            if (onToggle == Composer.Companion.getEmpty()) {
                onToggle = new FlagStateUpdater(visible, 0);
                composer.updateRememberedValue(onToggle);
            }
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == Composer.Companion.getEmpty()) {
                onQueryChange = new StateValueSetter(query, 0);
                composer.updateRememberedValue(onQueryChange);
            }
            // The result is read once and used by both blocks below, so back and actions are
            // always rebuilt together.
            boolean navChanged = composer.changedInstance(navController);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new ScreenNavigationTask(navController, 0);
                composer.updateRememberedValue(onBack);
            }
            Object actions = composer.rememberedValue();
            if (navChanged || actions == Composer.Companion.getEmpty()) {
                actions = (k9.f_2) new ScreenLambda(0, context, navController)::invoke;
                composer.updateRememberedValue(actions);
            }
            // Reading visible and query here ties this body to those states, so a change to either
            // one recomposes the bar.
            SearchComponents.SearchTopBarOptional(StringResources_androidKt.stringResource(com.priletro.sysario.R.string.back_label, composer, 0),
                    StringResources_androidKt.stringResource(com.priletro.sysario.R.string.district_list_title, composer, 0), (Boolean) visible.getValue(),
                    (kotlin.jvm.functions.Function0) onToggle, (String) query.getValue(), (kotlin.jvm.functions.Function1) onQueryChange, (kotlin.jvm.functions.Function0) onBack,
                    StringResources_androidKt.stringResource(com.priletro.sysario.R.string.district_search_label, composer, 0), (k9.f_2) actions, composer, 199680, 512);
        } else {
            // Skipping leaves the previously composed bar and its remembered callbacks in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
