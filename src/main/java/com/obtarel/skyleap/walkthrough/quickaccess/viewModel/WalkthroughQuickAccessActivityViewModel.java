/*
 * Gathers the services a quick-access walkthrough screen uses and answers two questions from them:
 * where the QuickAccess item sits in the saved toolbar order, and whether the settings mode equals
 * 2. Both answers are read again on every call, so they reflect later changes to the store and the
 * settings. The two boolean flags start false and are changed only by callers. quickAccessLiveData
 * starts with no value.
 */
package com.obtarel.skyleap.walkthrough.quickaccess.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import settings.SettingsModel;

import toolbar.ToolbarPreferenceRepository;
import toolbar.ToolbarPreferenceRepositoryImpl;

import db.ToolbarItem;

import browser.BrowserTabs;

import tracking.FirebaseTracker;

import nb.WalkthroughQuickAccessRepository;

import unnamed.AppPreferences;

import resources.ResourceResolver;

import services.SlWindowService;

public final class WalkthroughQuickAccessActivityViewModel extends ViewModel {

    public final ResourceResolver resourceResolver;
    public final FirebaseTracker firebaseEventTrackUseCase;
    public final WalkthroughQuickAccessRepository walkthroughQuickAccessRepository;
    public final ToolbarPreferenceRepository toolbarPreferenceRepository;
    public final AppPreferences appPreferences;
    public final BrowserTabs browserTabsService;
    public final SlWindowService slWindowService;
    public final SettingsModel settingsModel;
    public final MutableLiveData quickAccessLiveData;
    /**
     * These are plain fields with no synchronisation, and nothing in this class assigns them, so
     * both stay false until a caller sets them.
     */
    public boolean isToolbarCustomized;
    public boolean isQuickAccessSelected;

    public WalkthroughQuickAccessActivityViewModel(
            final ResourceResolver resourceResolver,
            final FirebaseTracker firebaseEventTrackUseCase,
            final WalkthroughQuickAccessRepository walkthroughQuickAccessRepository,
            final ToolbarPreferenceRepository toolbarPreferenceRepository,
            final AppPreferences appPreferences,
            final BrowserTabs browserTabsService,
            final SlWindowService slWindowService,
            final SettingsModel settingsModel) {
        super();

        // Six of the eight arguments are checked, and a null one throws with that parameter's
        // name. firebaseEventTrackUseCase and appPreferences are stored even when null.
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(walkthroughQuickAccessRepository, "walkthroughQuickAccessRepository");
        Intrinsics.checkNotNullParameter(toolbarPreferenceRepository, "toolbarPreferenceRepository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");
        Intrinsics.checkNotNullParameter(slWindowService, "slWindowService");
        Intrinsics.checkNotNullParameter(settingsModel, "settingsModel");

        this.resourceResolver = resourceResolver;
        this.firebaseEventTrackUseCase = firebaseEventTrackUseCase;
        this.walkthroughQuickAccessRepository = walkthroughQuickAccessRepository;
        this.toolbarPreferenceRepository = toolbarPreferenceRepository;
        this.appPreferences = appPreferences;
        this.browserTabsService = browserTabsService;
        this.slWindowService = slWindowService;
        this.settingsModel = settingsModel;
        this.quickAccessLiveData = new MutableLiveData<>();
    }

    public final int getQuickAccessIndex() {
        // The cast means only ToolbarPreferenceRepositoryImpl works here, and any other
        // implementation throws ClassCastException. The result is QuickAccess's position in the
        // stored toolbar order, for example 2 when it is the third item.
        return ((ToolbarPreferenceRepositoryImpl) this.toolbarPreferenceRepository).store.getToolbarItems().indexOf(ToolbarItem.QuickAccess);
    }

    /** The toolbar layout the overlay's balloon follows: the settings' (set by the screen's builder, la.b_2). */
    public SettingsModel.Settings layoutSettings;

    /**
     * Whether the balloon sits below the toolbar slot on a top toolbar: what decides it is in no file, so it
     * never does (the top-layout balloons point up).
     */
    public final boolean showsBubbleBelow() {
        return false;
    }

    public final boolean isSettingsModeEnabled() {
        // Only the exact value 2 counts, and any other mode gives false. The mode is read on each
        // call, so a change to settingsModel.settings shows up immediately.
        return this.settingsModel.settings.mode == 2;
    }
}
