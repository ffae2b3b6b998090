/*
 * Keeps the navigation controller, the layout weight element, the four view models and the changed
 * flags from one appNavHost call. Invoking it replays that call with the supplied composer and
 * ignores its second argument.
 */
package app.sysario.ui;

import app.ads.AdMobViewModel;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ixlenix.CaseFormState;
import app.ixlenix.HomeViewModel;
import app.ixlenix.RtkSearchViewModel;
import navigation.AppNavGraph;

/** Restart lambda of AppNavGraph.appNavHost: recomposes it with the same arguments. */
public final class AppNavHostRestart implements k9.e_2 {
    public final androidx.navigation.NavHostController navHostController;
    public final LayoutWeightElement element;
    public final CaseFormState vaadViewModel;
    public final RtkSearchViewModel mainViewModel;
    public final AdMobViewModel adMobViewModel;
    public final HomeViewModel browserViewModel;
    /**
     * Each replay ORs bit 0 into a copy of these flags before updateChangedFlags, leaving the
     * field untouched, so repeated replays start from the same value.
     */
    public final int changed;

    public AppNavHostRestart(androidx.navigation.NavHostController navHostController, LayoutWeightElement element, CaseFormState vaadViewModel,
                             RtkSearchViewModel mainViewModel, AdMobViewModel adMobViewModel, HomeViewModel browserViewModel, int changed) {
        this.navHostController = navHostController;
        this.element = element;
        this.vaadViewModel = vaadViewModel;
        this.mainViewModel = mainViewModel;
        this.adMobViewModel = adMobViewModel;
        this.browserViewModel = browserViewModel;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The arguments go back in the order they were stored. The view models are passed as
        // references, so the replayed call reads whatever state they hold at that moment.
        AppNavGraph.appNavHost(navHostController, element, vaadViewModel, mainViewModel, adMobViewModel, browserViewModel,
                (Z.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
