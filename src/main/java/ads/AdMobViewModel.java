package ads;

/** The ads view model under the name the nav graph uses; the fullest of its names. */
public class AdMobViewModel extends app.ads.AdMobViewModel {
}
