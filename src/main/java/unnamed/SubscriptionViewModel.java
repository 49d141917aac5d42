package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import tracking.FirebaseTracker;

/**
 * The view model SwitchingProvider 43 builds under the key "ma5": the shortcut bar's (its arguments are the tracker and
 * the shortcut repository ShortcutBarViewModel reads, plus what the bar's lost content used), so it is a
 * ShortcutBarViewModel (a thin subclass of the earlier name); it keeps what the container gives it.
 */
public final class SubscriptionViewModel extends ShortcutBarViewModel {
    public final TimeProvider timeProvider;
    public final ShortcutRepository shortcutRepository;
    public final BrowserTabManager tabManager;
    public final CombinedUseCase combinedUseCase;
    public final CoroutineDispatcher dispatcher;

    public SubscriptionViewModel(FirebaseTracker analytics, TimeProvider timeProvider, ShortcutRepository shortcutRepository, BrowserTabManager tabManager, CombinedUseCase combinedUseCase, CoroutineDispatcher dispatcher) {
        super(analytics, shortcutRepository);
        this.timeProvider = timeProvider;
        this.shortcutRepository = shortcutRepository;
        this.tabManager = tabManager;
        this.combinedUseCase = combinedUseCase;
        this.dispatcher = dispatcher;
    }
}
