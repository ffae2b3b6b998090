package com.google.ads.mediation;

/**
 * Stand-in for the ads SDK's full-screen content callback (`d_2`) that MainActivity keeps for its
 * interstitial; with no ad served it is never called.
 */
public class d_2 {
    public final android.app.Activity activity;

    public d_2(android.app.Activity activity) {
        this.activity = activity;
    }
}
