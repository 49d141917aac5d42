package terms;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Holds the Remote Config client and tells the outcome of each fetch: loadedEvents on success,
 * failedEvents with the cause on failure (see RemoteConfigFetchListener).
 */
public final class RemoteConfigHolder {
    public final FirebaseRemoteConfig remoteConfig;
    public final PublishSubject<Boolean> loadedEvents = PublishSubject.create();
    public final PublishSubject<Throwable> failedEvents = PublishSubject.create();

    public RemoteConfigHolder(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
