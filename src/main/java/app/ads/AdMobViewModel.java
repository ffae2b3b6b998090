package app.ads;

import androidx.lifecycle.ViewModel;

/**
 * The ads view model: the banner view once made (adViewState, filled by LambdaDispatcher 0) and
 * the loaded interstitial (adState, cleared once shown). Its other names (ads.AdMobViewModel and
 * the holders) extend it.
 */
public class AdMobViewModel extends ViewModel {
    public final Z.f0_2 adViewState = Z.b_2.t(null);
    public final Z.f0_2 adState = Z.b_2.t(null);
}
