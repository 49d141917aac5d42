package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Built by the app's container (ServiceProvider case 23) from its remoteConfig; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class RemoteConfigValues {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigValues(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
