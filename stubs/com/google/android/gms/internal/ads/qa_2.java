package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's loaded interstitial (`qa_2`): `c` is its remote handle, `b(activity)`
 * shows it. The stand-in never loads one (InterstitialAd), so nothing is shown.
 */
public class qa_2 {
    public E4.L_2 c;

    /** show */
    public void b(android.app.Activity activity) {}
}
