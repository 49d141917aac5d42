package unnamed;

/** The view model SwitchingProvider 32 builds, registered under the shrunk name "du4" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class NoticeListViewModel extends CloseableViewModel {
    public final DisplayMode2 displayMode;
    public final SavedValueStore savedState;
    public final AnalyticsTracker tracker;

    public NoticeListViewModel(DisplayMode2 displayMode, SavedValueStore savedState, AnalyticsTracker tracker) {
        this.displayMode = displayMode;
        this.savedState = savedState;
        this.tracker = tracker;
    }
}
