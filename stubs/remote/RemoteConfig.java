package remote;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Adapter: FirebaseRemoteConfig under another name (see remoteconfig.RemoteConfig). */
public final class RemoteConfig {
    private RemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() {
        return FirebaseRemoteConfig.getInstance();
    }
}
