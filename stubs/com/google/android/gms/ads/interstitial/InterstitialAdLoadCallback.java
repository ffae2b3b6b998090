package com.google.android.gms.ads.interstitial;

/** Stand-in for the ads SDK's interstitial load callback (see InterstitialAd); the ad is a qa_2. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(com.google.android.gms.internal.ads.qa_2 ad) {}

    public void onAdFailedToLoad(String error) {}
}
