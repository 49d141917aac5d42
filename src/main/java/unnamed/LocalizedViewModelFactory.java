/*
 * Builds a UrlNavigationController whatever class is requested. It combines the scope name,
 * locale, label flag and display mode given at construction with a tab manager and an HTTP client
 * taken from the app container's providers.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import java.util.Locale;

public final class LocalizedViewModelFactory implements ViewModelProvider.Factory {
    public final HomeViewModelFactory appComponent;
    public final String scopeName;
    public final Locale locale;
    public final boolean showLabels;
    public final DisplayMode repository;

    public LocalizedViewModelFactory(HomeViewModelFactory appComponent, String scopeName, Locale locale, boolean showLabels, DisplayMode displayMode) {
        this.appComponent = appComponent;
        this.scopeName = scopeName;
        this.locale = locale;
        this.showLabels = showLabels;
        this.repository = displayMode;
    }

    @Override
    public final CloseableViewModel create(Class cls) {
        AppContainer appContainer = this.appComponent.component.container;
        // The providers are queried on every create call. The client is wrapped in a fresh
        // RequestHandler each time.
        BrowserTabManager appState = (BrowserTabManager) appContainer.tabManagerProvider.get();
        HttpClient httpClient = (HttpClient) appContainer.clientProvider.get();
        return new UrlNavigationController(appState, new RequestHandler(httpClient), this.scopeName, this.locale, this.showLabels, this.repository);
    }
}
