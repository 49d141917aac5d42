package unnamed;

import tracking.FirebaseTracker;

/** The view model SwitchingProvider 18 builds, registered under the shrunk name "oe2" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class OnboardingViewModel extends CloseableViewModel {
    public final FirebaseTracker analytics;

    public OnboardingViewModel(FirebaseTracker analytics) {
        this.analytics = analytics;
    }
}
