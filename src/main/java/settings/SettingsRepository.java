package settings;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import terms.RemoteConfigHolder;

/**
 * The terms settings behind the accept screen: the terms version to accept, read from Remote
 * Config (see ConfigFetchCallback and SettingsUpdateCallback), and the accept results.
 */
public final class SettingsRepository {
    public final RemoteConfigHolder repository;
    public final PublishSubject<Integer> acceptedEvents = PublishSubject.create();
    public final PublishSubject<Throwable> errorEvents = PublishSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The default terms version, 1, until a fetch gives another. */
    public int termsVersion = 1;

    public SettingsRepository(RemoteConfigHolder repository) {
        this.repository = repository;
    }
}
