package unnamed;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import push.PushNotificationChannelService;

import androidx.lifecycle.ViewModelProvider;
import resources.ResourceResolver;

public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentSource component;
    public final boolean assisted;

    public ComponentViewModelFactory(ComponentSource componentSource, boolean assisted) {
        this.component = componentSource;
        this.assisted = assisted;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final CloseableViewModel create(Class vmClazz) {
        // The container is read through the holder on every call rather than kept in a field, so
        // create uses whatever container the holder has at call time.
        AppContainer appContainer = this.component.holder.container;
        return new TodoSettingsViewModel((ResourceResolver) appContainer.resourceProvider.get(), appContainer.settingsRepository(), (SkyLeapPreferenceStorage) appContainer.preferenceStoreProvider.get(), (ToDoListRepositoryImpl2) appContainer.toDoRepositoryProvider.get(), (WidgetFilePrefs) appContainer.widgetFilePrefsProvider.get(), appContainer.createMultiStateHolder(), (BrowserTabManager) appContainer.tabManagerProvider.get(), (StateSubject) appContainer.stateSubjectProvider.get(), (PushNotificationChannelService) appContainer.navigatorProvider.get(), ComponentManager.getApplication(appContainer.app.context), (SessionStore) appContainer.sessionStoreProvider.get(), appContainer.trackPreference(), this.assisted);
    }
}
