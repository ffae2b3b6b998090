package app.ads;

/** Another name of the ads view model (AdMobViewModel). */
public class AdHolder extends AdMobViewModel {
}
