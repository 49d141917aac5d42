// Stand-in for Remote Config's real-time update client (see FirebaseRemoteConfig): an offline device's;
// opening the update stream fails for want of a network.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public final class ConfigRealtimeHttpClient {
    /** Opens the update stream once the installation's token and id are in: offline, it fails. */
    public static Task<Void> a(ConfigRealtimeHttpClient client, Task<?> installationToken, Task<?> installationId) {
        return Tasks.forException(new FirebaseRemoteConfigException("No network: real-time updates can't be opened."));
    }
}
