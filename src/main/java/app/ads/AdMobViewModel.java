package app.ads;

/** The ads view model under the name the land-record screens use (see AdHolder). */
public class AdMobViewModel extends AdHolder {
}
