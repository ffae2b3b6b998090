package app.ads;

/**
 * The ads view model (also named app.ads.AdHolder and ads.AdMobViewModel, one chain): the banner
 * view once created (adViewState, LambdaDispatcher 0) and the interstitial's state (adState).
 */
public class AdMobViewModel extends androidx.lifecycle.ViewModel {
    public final Z.f0_2 adViewState = Z.b_2.t(null);
    public final Z.f0_2 adState = Z.b_2.t(null);
}
