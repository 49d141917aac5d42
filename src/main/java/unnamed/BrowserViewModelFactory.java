/*
 * ViewModel factory that builds a HomeViewModel from the app container's providers, plus a UUID
 * argument and an int mode fixed at construction. create ignores the requested class and fetches
 * each dependency from its provider at call time, so every call yields a new view model.
 */
package unnamed;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import androidx.lifecycle.ViewModelProvider;
import resources.ResourceResolver;

public final class BrowserViewModelFactory implements ViewModelProvider.Factory {
    public final HomeViewModelFactory appComponent;
    public final SerializableUuid fragmentArgs;
    public final int mode;

    public BrowserViewModelFactory(HomeViewModelFactory applicationComponent, SerializableUuid serializableUuid, int i) {
        this.appComponent = applicationComponent;
        this.fragmentArgs = serializableUuid;
        this.mode = i;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final CloseableViewModel create(Class cls) {
        HomeViewModelFactory applicationComponent = this.appComponent;
        AppContainer appContainer = applicationComponent.component.container;
        ResourceResolver resourceProvider = (ResourceResolver) appContainer.resourceProvider.get();
        RemoteFlags featureFlags = (RemoteFlags) appContainer.remoteFlagsProvider.get();
        DispatcherProvider dispatcherProvider = (DispatcherProvider) appContainer.dispatcherProvider.get();
        SkyLeapPreferenceStorage preferenceStore = (SkyLeapPreferenceStorage) appContainer.preferenceStoreProvider.get();
        HomeLinkRepository homeLinkRepository = (HomeLinkRepository) appContainer.homeLinkRepositoryProvider.get();
        ThemeMenuModel themeMenuModel = (ThemeMenuModel) appContainer.themeMenuModelProvider.get();
        DisplayMode2 displayMode2 = (DisplayMode2) appContainer.displayMode2.get();
        QuickAccessRepository quickAccessRepository = (QuickAccessRepository) appContainer.quickAccessProvider.get();
        // createTrackingEvents is called twice, so the two tracking parameters receive results
        // from two separate calls.
        return new HomeViewModel(resourceProvider, featureFlags, dispatcherProvider, preferenceStore, homeLinkRepository, themeMenuModel, displayMode2, quickAccessRepository, appContainer.createTrackingEvents(), appContainer.createTrackingEvents(), (EventSource) appContainer.eventSource.get(), (BrowserTabManager) appContainer.tabManagerProvider.get(), (SessionStore) appContainer.sessionStoreProvider.get(), this.fragmentArgs, this.mode);
    }
}
