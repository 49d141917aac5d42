package com.obtarel.skyleap.termofservice;

import settings.SettingsRepository;
import settings.SettingsUpdateCallback;

import androidx.lifecycle.ViewModel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.internal.a_2;

import events.SelectionTracker;

import terms.RemoteConfigFetchListener;
import terms.RemoteConfigHolder;
import unnamed.TermsOfUseConfig;

import reactive.EventSource;

import observables.SelectionState;

import resources.ResourceResolver;

import callbacks.ConfigFetchCallback;

import acceptance.AcceptTermOfUseCallback;

import subscriptions.SortOrderHolder;

import subscriptions.SortOrderItem;

import observers.EventSubscriber;

/**
 * View model for the accept-terms screen. The constructor subscribes to the settings repository's
 * accepted and error events and starts a remote config fetch.
 */
public final class AcceptTermOfUseActivityViewModel extends ViewModel {

    public final ResourceResolver resourceResolver;

    public final TermsOfUseConfig termOfUseRepository;

    public final SettingsRepository settingsRepository;

    /**
     * Starts at 0, the int default.
     */
    public int retryCount;

    public final SelectionTracker acceptedState;

    public final SelectionTracker errorState;

    public final SelectionTracker accepted;

    public final SelectionTracker error;

    public final SelectionState acceptProgress;

    public final SelectionState loadingProgress;

    public final SortOrderHolder disposables;

    public AcceptTermOfUseActivityViewModel(ResourceResolver resourceResolver, TermsOfUseConfig termOfUseRepository, SettingsRepository settingsRepository) {
        a_2.o(resourceResolver, "resourceResolver");
        a_2.o(termOfUseRepository, "repository");
        super();
        this.resourceResolver = resourceResolver;
        this.termOfUseRepository = termOfUseRepository;
        this.settingsRepository = settingsRepository;
        acceptedState = new SelectionTracker();
        errorState = new SelectionTracker();
        // accepted and error are the same tracker objects as acceptedState and errorState, not
        // copies.
        accepted = acceptedState;
        error = errorState;
        acceptProgress = new SelectionState(false);
        loadingProgress = new SelectionState(false);
        disposables = new SortOrderHolder(0);
        // Both subscriptions are stored together in disposables, one slot each.
        SortOrderItem[] terms = new SortOrderItem[2];
        AcceptTermOfUseCallback acceptedCallback = new AcceptTermOfUseCallback(this, 0);
        EventSource acceptedEvents = settingsRepository.acceptedEvents;
        EventSubscriber acceptedSubscriber = new EventSubscriber(acceptedCallback);
        acceptedEvents.subscribe(acceptedSubscriber);
        terms[0] = acceptedSubscriber;
        AcceptTermOfUseCallback errorCallback = new AcceptTermOfUseCallback(this, 1);
        EventSource errorEvents = settingsRepository.errorEvents;
        EventSubscriber errorSubscriber = new EventSubscriber(errorCallback);
        errorEvents.subscribe(errorSubscriber);
        terms[1] = errorSubscriber;
        this.disposables.setItems(terms);
        // Loading is marked as started before the config fetch begins below.
        this.loadingProgress.setValue(true);
        // Listen for the remote config results, then start fetching it
        SortOrderItem[] configSubscriptions = new SortOrderItem[2];
        // This cast requires the settings repository's backing repository to be a
        // RemoteConfigHolder. Any other type throws ClassCastException inside this constructor.
        RemoteConfigHolder remoteConfigHolder = (RemoteConfigHolder) settingsRepository.repository;
        EventSource loadedEvents = remoteConfigHolder.loadedEvents;
        ConfigFetchCallback fetchCallback = new ConfigFetchCallback(settingsRepository, 17);
        EventSubscriber loadedSubscriber = new EventSubscriber(fetchCallback);
        loadedEvents.subscribe(loadedSubscriber);
        configSubscriptions[0] = loadedSubscriber;
        SettingsUpdateCallback updateCallback = new SettingsUpdateCallback(settingsRepository);
        EventSource failedEvents = remoteConfigHolder.failedEvents;
        EventSubscriber failedSubscriber = new EventSubscriber(updateCallback);
        failedEvents.subscribe(failedSubscriber);
        configSubscriptions[1] = failedSubscriber;
        // These two subscriptions go into the settings repository's holder, not into this view
        // model's disposables.
        settingsRepository.disposables.setItems(configSubscriptions);
        FirebaseRemoteConfig remoteConfig = remoteConfigHolder.remoteConfig;
        a_2.l(remoteConfig);
        // The fetch starts only after both result subscriptions exist. A fetch that completes
        // quickly therefore still reaches a subscriber.
        remoteConfig.fetchAndActivate().addOnCompleteListener(new RemoteConfigFetchListener(remoteConfigHolder));
    }
}
