package app.ads

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.internal.ads.qa_2
import com.priletro.sysario.MainActivity

/** The interstitial's load callback (ResultsScreens.loadAd): keeps a loaded ad on the activity for showAd. */
class AdLoadCallback(private val activity: MainActivity) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: qa_2) {
        activity.interstitialAd = ad
    }

    override fun onAdFailedToLoad(error: String) {
        activity.interstitialAd = null
    }
}
