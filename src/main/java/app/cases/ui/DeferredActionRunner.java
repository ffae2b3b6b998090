package app.cases.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ads.AdMobViewModel;
import app.ixlenix.RtkSearchViewModel;

/** Composable content lambda; {@code variant} selects which ad screen is shown. */
public final class DeferredActionRunner implements k9.e_2 {
    public final int variant;
    public final androidx.navigation.NavHostController navigator;
    public final RtkSearchViewModel state;
    public final AdMobViewModel holder;

    /**
     * The fourth constructor argument is not stored.
     */
    public DeferredActionRunner(androidx.navigation.NavHostController navController, RtkSearchViewModel rtkSearchViewModel, AdMobViewModel adHolder, int i, int i2) {
        this.variant = i2;
        this.navigator = navController;
        this.state = rtkSearchViewModel;
        this.holder = adHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        Z.o_2 composer = (Z.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast; its integer value does not affect which screen is
        // shown.
        switch (variant) {
            case 0:
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ShowAdScreen(this.navigator, this.state, this.holder, composer, i);
                break;
            default:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ShowBannerScreen(this.navigator, this.state, this.holder, composer, i2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
