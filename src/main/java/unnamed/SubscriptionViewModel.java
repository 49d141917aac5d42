package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import tracking.FirebaseTracker;

/** The view model SwitchingProvider 43 builds, registered under the shrunk name "ma5" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class SubscriptionViewModel extends CloseableViewModel {
    public final FirebaseTracker analytics;
    public final TimeProvider timeProvider;
    public final ShortcutRepository shortcutRepository;
    public final BrowserTabManager tabManager;
    public final CombinedUseCase combinedUseCase;
    public final CoroutineDispatcher dispatcher;

    public SubscriptionViewModel(FirebaseTracker analytics, TimeProvider timeProvider, ShortcutRepository shortcutRepository, BrowserTabManager tabManager, CombinedUseCase combinedUseCase, CoroutineDispatcher dispatcher) {
        this.analytics = analytics;
        this.timeProvider = timeProvider;
        this.shortcutRepository = shortcutRepository;
        this.tabManager = tabManager;
        this.combinedUseCase = combinedUseCase;
        this.dispatcher = dispatcher;
    }
}
