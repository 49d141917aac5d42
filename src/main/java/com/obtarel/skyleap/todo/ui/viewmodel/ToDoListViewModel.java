package com.obtarel.skyleap.todo.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import unnamed.BrowserTabsRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.StateHolder2;

import unnamed.TermsOfUseConfig;

import walkthrough.WalkthroughToDoRepository;

import tracking.FirebaseTracker;

import themepreference.AppliedThemePreferenceRepository;

import timer.TimerSettings;

import resources.ResourceResolver;

import todo.ToDoListRepository;
import todo.ToDoListRepository2;

import sync.SyncRepository;
import sync.SyncStatus;

import navigation.Navigator;

public final class ToDoListViewModel extends ViewModel {

    public final Application application;

    public final ResourceResolver resourceResolver;

    public final FirebaseTracker appSettings;

    public final WalkthroughToDoRepository walkthroughToDoRepository;

    public final TermsOfUseConfig termOfServiceRepository;

    public final ToDoListRepository toDoListRepository;

    public final ToDoListRepository2 toDoListRepository2;

    public final BrowserTabsRepository browserTabs;

    public final SyncStatus syncStatus;

    public final Navigator navigator;

    public final MutableLiveData loadingState;

    public final MutableLiveData isEmptyState;

    /**
     * walkthroughShown starts false and is left for callers to set.
     */
    public boolean walkthroughShown;

    public final MutableStateFlow stateFlow;

    public final StateHolder2 uiState;

    /** The settings the list screen's content watches (ContentLambda2 kind 6). */
    public final unnamed.ToDoSettingsRepository repository;

    /**
     * Only the parameters passed to checkNotNullParameter below are rejected when null.
     * application, inputSettings, syncStatus and navigator are not checked here.
     */
    public ToDoListViewModel(Application application, ResourceResolver resourceResolver, FirebaseTracker inputSettings, WalkthroughToDoRepository walkthroughToDoRepository, AppliedThemePreferenceRepository appliedThemePreferenceRepository, TermsOfUseConfig termOfServiceRepository, TimerSettings aiNavIconManager, ToDoListRepository toDoListRepository, ToDoListRepository2 toDoListRepository2, SyncRepository syncRepository, BrowserTabsRepository browserTabs, SyncStatus syncStatus, Navigator navigator) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(walkthroughToDoRepository, "walkthroughToDoRepository");
        Intrinsics.checkNotNullParameter(appliedThemePreferenceRepository, "appliedThemePreferenceRepository");
        Intrinsics.checkNotNullParameter(termOfServiceRepository, "termOfServiceRepository");
        Intrinsics.checkNotNullParameter(toDoListRepository, "toDoListRepository");
        Intrinsics.checkNotNullParameter(toDoListRepository2, "toDoListRepository2");
        Intrinsics.checkNotNullParameter(browserTabs, "browserTabs");
        this.application = application;
        this.repository = new unnamed.ToDoSettingsRepository(new unnamed.SettingsStore(application));
        this.resourceResolver = resourceResolver;
        this.appSettings = inputSettings;
        this.walkthroughToDoRepository = walkthroughToDoRepository;
        this.termOfServiceRepository = termOfServiceRepository;
        this.toDoListRepository = toDoListRepository;
        this.toDoListRepository2 = toDoListRepository2;
        this.browserTabs = browserTabs;
        this.syncStatus = syncStatus;
        this.navigator = navigator;
        // Both flags start false, matching the initial ui state below, where the list is visible
        // and neither loading nor empty.
        loadingState = new MutableLiveData(Boolean.FALSE);
        isEmptyState = new MutableLiveData(Boolean.FALSE);
        // stateFlow starts with the list shown, neither loading nor empty. uiState is built from this same stateFlow instance.
        stateFlow = StateFlowKt.MutableStateFlow(new unnamed.ToDoListUiState(android.view.View.GONE, android.view.View.VISIBLE, android.view.View.GONE, false, false, androidx.core.graphics.Insets.NONE));
        uiState = new StateHolder2(stateFlow);
    }
}
