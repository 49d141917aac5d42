/*
 * Tracks which walkthrough page is showing and finishes the walkthrough. currentPage is a plain
 * counter that callers set. isLastPage compares it with the number of WalkthroughPage entries, and
 * completeWalkthrough saves a finished flag before reporting completion to two tracking services.
 */
package com.obtarel.skyleap.walkthrough.ui.viewModel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import walkthrough.WalkthroughRepository;
import walkthrough.WalkthroughRepositoryImpl;

import themepreference.ThemePreferenceRepository;

import unnamed.AnalyticsEvent;
import tracking.FirebaseTracker;

import page.WalkthroughPage;

import unnamed.PreferenceUtils;

import unnamed.SlAdjust;

public final class WalkthroughViewModel extends ViewModel {
    public final FirebaseTracker firebaseEventTrackUseCase;
    public final ThemePreferenceRepository themePreferenceRepository;
    public final WalkthroughRepository walkthroughRepository;
    public final SlAdjust slAdjust;
    public int currentPage;

    public WalkthroughViewModel(
            final FirebaseTracker firebaseEventTrackUseCase,
            final ThemePreferenceRepository themePreferenceRepository,
            final WalkthroughRepository walkthroughRepository,
            final SlAdjust slAdjust) {
        super();

        Intrinsics.checkNotNullParameter(themePreferenceRepository, "themePreferenceRepository");
        Intrinsics.checkNotNullParameter(walkthroughRepository, "walkthroughRepository");
        Intrinsics.checkNotNullParameter(slAdjust, "slAdjust");

        this.firebaseEventTrackUseCase = firebaseEventTrackUseCase;
        this.themePreferenceRepository = themePreferenceRepository;
        this.walkthroughRepository = walkthroughRepository;
        this.slAdjust = slAdjust;
    }

    public final boolean isLastPage() {
        // Pages count from zero, so with four entries only currentPage 3 is the last page. A value
        // past the end, such as 4, also gives false.
        return this.currentPage == WalkthroughPage.entries.size() - 1;
    }

    public final void completeWalkthrough() {
        // The flag is written before any tracking call, so an exception while logging still leaves
        // the walkthrough marked over. The cast accepts only WalkthroughRepositoryImpl.
        PreferenceUtils.putBoolean(((WalkthroughRepositoryImpl) this.walkthroughRepository).preferences, "WalkthroughIsOver", true);
        this.slAdjust.trackEvent("v4pzjo");
        final FirebaseTracker tracker = this.firebaseEventTrackUseCase;
        // The event name is fixed, while the screen name and user id are read from the tracker at
        // call time. The constructor does not null-check the tracker, so a null one throws here.
        tracker.logEvent(new AnalyticsEvent("sl_walk_through", tracker.getScreenName(), tracker.getUserId()));
    }
}
