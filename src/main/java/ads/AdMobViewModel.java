package ads;

/** The ads view model under the name the navigation code uses (see app.ads.AdMobViewModel). */
public class AdMobViewModel extends app.ads.AdMobViewModel {
}
