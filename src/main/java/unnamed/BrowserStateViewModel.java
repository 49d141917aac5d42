package unnamed;

import resources.ResourceResolver;
import tracking.FirebaseTracker;

/**
 * The view model SwitchingProvider 55 builds (ViewModelComponent.uiState), registered under the shrunk name "yb6" that
 * no class has, so nothing requests it. BrowserViewModel (the gesture configuration's) takes other things; this role
 * keeps what the container gives it (its members are in no file; the two use cases' types show in no declaration).
 */
public final class BrowserStateViewModel extends CloseableViewModel {
    public final ResourceResolver resources;
    public final FirebaseTracker analytics;
    public final Object stateRecordUseCase;
    public final BookmarkRepository bookmarkRepository;
    public final QuickAccessRepository quickAccessRepository;
    public final HomeLinkRepository homeLinkRepository;
    public final Object searchQueryUseCase;
    public final ConfigBuilderC queryUseCase;
    public final EventSource eventSource;
    public final CombinedUseCase combinedUseCase;
    public final BrowserTabManager tabManager;
    public final ThemeMenuModel themeMenuModel;

    public BrowserStateViewModel(ResourceResolver resources, FirebaseTracker analytics, Object stateRecordUseCase,
            BookmarkRepository bookmarkRepository, QuickAccessRepository quickAccessRepository, HomeLinkRepository homeLinkRepository,
            Object searchQueryUseCase, ConfigBuilderC queryUseCase, EventSource eventSource, CombinedUseCase combinedUseCase,
            BrowserTabManager tabManager, ThemeMenuModel themeMenuModel) {
        this.resources = resources;
        this.analytics = analytics;
        this.stateRecordUseCase = stateRecordUseCase;
        this.bookmarkRepository = bookmarkRepository;
        this.quickAccessRepository = quickAccessRepository;
        this.homeLinkRepository = homeLinkRepository;
        this.searchQueryUseCase = searchQueryUseCase;
        this.queryUseCase = queryUseCase;
        this.eventSource = eventSource;
        this.combinedUseCase = combinedUseCase;
        this.tabManager = tabManager;
        this.themeMenuModel = themeMenuModel;
    }
}
