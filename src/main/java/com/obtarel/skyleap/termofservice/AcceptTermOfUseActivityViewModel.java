/*
 * Drives the terms-of-use acceptance screen. The constructor wires callbacks to the settings
 * repository's accepted and error events and switches loadingProgress on. It then starts a
 * Firebase Remote Config fetch and activate, whose outcome the remote config holder reports
 * through its loaded and failed subjects. Subscriptions owned by this ViewModel sit in disposables
 * and are released in onCleared. The two config subscriptions are handed to the settings
 * repository's own disposables instead. All of this happens once per instance, inside the
 * constructor.
 */
package com.obtarel.skyleap.termofservice;

import settings.SettingsRepository;
import settings.SettingsUpdateCallback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.jvm.internal.Intrinsics;

import terms.RemoteConfigFetchListener;
import terms.RemoteConfigHolder;
import unnamed.TermsOfUseConfig;

import resources.ResourceResolver;

import callbacks.ConfigFetchCallback;

import acceptance.AcceptTermOfUseCallback;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class AcceptTermOfUseActivityViewModel extends unnamed.CloseableViewModel {

    public final ResourceResolver resourceResolver;

    public final TermsOfUseConfig termOfUseRepository;

    public final SettingsRepository settingsRepository;

    public int retryCount;

    public final PublishSubject<Object> acceptedState;

    public final PublishSubject<Object> errorState;

    public final PublishSubject<Object> accepted;

    public final PublishSubject<Object> error;

    public final MutableLiveData<Boolean> acceptProgress;

    public final MutableLiveData<Boolean> loadingProgress;

    public final CompositeDisposable disposables;

    public AcceptTermOfUseActivityViewModel(ResourceResolver resourceResolver, TermsOfUseConfig termOfUseRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(termOfUseRepository, "repository");
        this.resourceResolver = resourceResolver;
        this.termOfUseRepository = termOfUseRepository;
        this.settingsRepository = settingsRepository;
        acceptedState = PublishSubject.create();
        errorState = PublishSubject.create();
        // accepted and error are the same subject instances as acceptedState and errorState, so
        // anything emitted on one is seen by subscribers of the other.
        accepted = acceptedState;
        error = errorState;
        acceptProgress = new MutableLiveData<>(false);
        loadingProgress = new MutableLiveData<>(false);
        disposables = new CompositeDisposable();
        Disposable[] terms = new Disposable[2];
        // One callback class handles both streams; only the integer passed along with this (0
        // here, 1 below) differs between the accepted and error subscriptions.
        AcceptTermOfUseCallback acceptedCallback = new AcceptTermOfUseCallback(this, 0);
        PublishSubject<Integer> acceptedEvents = settingsRepository.acceptedEvents;
        Disposable acceptedSubscriber = acceptedEvents.subscribe(acceptedCallback);
        terms[0] = acceptedSubscriber;
        AcceptTermOfUseCallback errorCallback = new AcceptTermOfUseCallback(this, 1);
        PublishSubject<Throwable> errorEvents = settingsRepository.errorEvents;
        Disposable errorSubscriber = errorEvents.subscribe(errorCallback);
        terms[1] = errorSubscriber;
        // Both subscriptions are collected here so that onCleared can dispose them together.
        this.disposables.addAll(terms);
        this.loadingProgress.setValue(true);
        // Listen for the remote config results, then start fetching it
        Disposable[] configSubscriptions = new Disposable[2];
        // The settings repository's backing repository is the remote config holder.
        RemoteConfigHolder remoteConfigHolder = (RemoteConfigHolder) settingsRepository.repository;
        PublishSubject<Boolean> loadedEvents = remoteConfigHolder.loadedEvents;
        ConfigFetchCallback fetchCallback = new ConfigFetchCallback(settingsRepository, 17);
        Disposable loadedSubscriber = loadedEvents.subscribe(fetchCallback);
        configSubscriptions[0] = loadedSubscriber;
        SettingsUpdateCallback updateCallback = new SettingsUpdateCallback(settingsRepository);
        PublishSubject<Throwable> failedEvents = remoteConfigHolder.failedEvents;
        Disposable failedSubscriber = failedEvents.subscribe(updateCallback);
        configSubscriptions[1] = failedSubscriber;
        // These are stored with the settings repository rather than in this.disposables, so
        // onCleared here does not dispose them.
        settingsRepository.disposables.addAll(configSubscriptions);
        FirebaseRemoteConfig remoteConfig = remoteConfigHolder.remoteConfig;
        // Throws before any fetch is started if the holder has no remote config instance.
        Intrinsics.checkNotNull(remoteConfig);
        // The loaded and failed subscriptions above are made before this call because a
        // PublishSubject delivers only to observers subscribed at the time of emission.
        remoteConfig.fetchAndActivate().addOnCompleteListener(new RemoteConfigFetchListener(remoteConfigHolder));
    }

    @Override
    public void onCleared() {
        disposables.dispose();
        super.onCleared();
    }
}
