package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's initialization status: adapter name to status (none here). */
public interface InitializationStatus {
    java.util.Map<String, Object> getAdapterStatusMap();
}
