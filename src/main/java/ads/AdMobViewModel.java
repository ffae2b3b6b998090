package ads;

/** Another name of the ads view model (app.ads.AdMobViewModel); the class Koin creates. */
public class AdMobViewModel extends app.ads.AdHolder {
}
