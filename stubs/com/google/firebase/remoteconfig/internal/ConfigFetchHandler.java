// Stand-in for Remote Config's fetch handler (see FirebaseRemoteConfig): an offline device's; every
// fetch fails for want of a network.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.HashMap;

public final class ConfigFetchHandler {
    /** One fetch's answer. */
    public static final class FetchResponse {
    }

    /** The stored container is written: the fetch answers with its response. */
    public static Task<FetchResponse> b(FetchResponse response, ConfigContainer stored) {
        return Tasks.forResult(response);
    }

    /** A fetch when the cache has expired: offline, it fails. */
    public static Task<FetchResponse> c(ConfigFetchHandler handler, Date now, Task<?> previous) {
        return offline();
    }

    /** A fetch with custom headers: offline, it fails. */
    public static Task<FetchResponse> d(ConfigFetchHandler handler, HashMap<?, ?> headers, Task<?> previous) {
        return offline();
    }

    private static Task<FetchResponse> offline() {
        return Tasks.forException(new FirebaseRemoteConfigException("No network: Remote Config can't be fetched."));
    }
}
