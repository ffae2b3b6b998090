package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Adapter: FirebaseRemoteConfig under the name the first commit's code uses. */
public final class RemoteConfig {
    private RemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() {
        return FirebaseRemoteConfig.getInstance();
    }
}
