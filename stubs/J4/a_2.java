package J4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stand-in for the ads SDK's InterstitialAd (`J4.a_2`). It serves nothing paid: every load
 * reports "no fill" to the callback on the main thread.
 */
public abstract class a_2 {
    /** InterstitialAd.load */
    public static void a(Context context, String adUnitId, x4.e_2 request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad("No fill (" + adUnitId + ")"));
    }
}
