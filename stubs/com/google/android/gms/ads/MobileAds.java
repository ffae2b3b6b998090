package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ads SDK's MobileAds (the registry serves play-services-ads but not the
 * play-services-ads-api it needs). There is no ad network here: initialization completes at once.
 */
public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(java.util.Collections::emptyMap);
    }
}
