package unnamed;

import tracking.FirebaseTracker;

/**
 * The theme preview's view model SwitchingProvider 24 builds, registered under the shrunk name "jv3"
 * that no class has, so nothing requests it (ThemeViewModel is the walkthrough's, over a StateSubject);
 * it keeps what the container gives it (its members are in no file).
 */
public final class ThemePreviewViewModel extends CloseableViewModel {
    public final FirebaseTracker analytics;
    public final ValueHolderE store;
    public final ThemePreviewSource previewSource;

    public ThemePreviewViewModel(FirebaseTracker analytics, ValueHolderE store, ThemePreviewSource previewSource) {
        this.analytics = analytics;
        this.store = store;
        this.previewSource = previewSource;
    }
}
