package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdView, the banner (see BaseAdView). */
public class AdView extends BaseAdView {
    public AdView(android.content.Context context) {
        super(context);
    }
}
