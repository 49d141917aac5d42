package unnamed;

import tracking.FirebaseTracker;

/** The view model SwitchingProvider 56 builds, registered under the shrunk name "hq6" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class TutorialStartViewModel extends CloseableViewModel {
    public final FirebaseTracker analytics;

    public TutorialStartViewModel(FirebaseTracker analytics) {
        this.analytics = analytics;
    }
}
