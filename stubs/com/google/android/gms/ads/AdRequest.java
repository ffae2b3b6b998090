package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdRequest, built from its builder (`t5.v1_2`). */
public final class AdRequest {
    public final t5.v1_2 builder;

    public AdRequest(t5.v1_2 builder) {
        this.builder = builder;
    }
}
